/*
 * Holds the ad settings: on/off flags per ad network for the game-over and menu screens, an
 * interval in seconds and a store name. Each field has a plain getter and setter with no checks or
 * locking. Callers set values after construction.
 */
package com.fenvozo.floppymodi;

public class InterstitialContorl {
	
	/**
	 * Defaults show only the first network on both screens; the other two are off until a setter
	 * enables them.
	 */
	boolean gameover_admob = true;
	boolean gameover_revmob = false;
	boolean gameover_chartboost = false;
	boolean menu_admob = true;
	boolean menu_revmob = false;
	boolean menu_chartboost = false;
	/**
	 * Starts at 120 seconds; setSeconds accepts any int, including zero or negative values.
	 */
	int seconds = 120;
	String store = "googleplay";
	
	public String getStore() {
		return store;
	}
	public void setStore(String store) {
		this.store = store;
	}
	public boolean isGameover_admob() {
		return gameover_admob;
	}
	public boolean isGameover_revmob() {
		return gameover_revmob;
	}
	public boolean isMenu_admob() {
		return menu_admob;
	}
	public boolean isMenu_revmob() {
		return menu_revmob;
	}
	public int getSeconds() {
		return seconds;
	}
	public void setGameover_admob(boolean gameover_admob) {
		this.gameover_admob = gameover_admob;
	}
	public void setGameover_revmob(boolean gameover_revmob) {
		this.gameover_revmob = gameover_revmob;
	}
	public void setMenu_admob(boolean menu_admob) {
		this.menu_admob = menu_admob;
	}
	public void setMenu_revmob(boolean menu_revmob) {
		this.menu_revmob = menu_revmob;
	}
	public void setSeconds(int seconds) {
		this.seconds = seconds;
	}
	public boolean isGameover_chartboost() {
		return gameover_chartboost;
	}
	public void setGameover_chartboost(boolean gameover_chartboost) {
		this.gameover_chartboost = gameover_chartboost;
	}
	public boolean isMenu_chartboost() {
		return menu_chartboost;
	}
	public void setMenu_chartboost(boolean menu_chartboost) {
		this.menu_chartboost = menu_chartboost;
	}

}
