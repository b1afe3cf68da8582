// Stand-in for App Inventor's Player: the screen has one but calls none of its blocks, so it holds nothing more.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
   public Player(ComponentContainer container) {
      super(container.$form());
   }
}
