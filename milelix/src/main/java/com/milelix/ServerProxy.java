/*
 * Server-side proxy: render registration does nothing, and addArmor always returns 0.
 */
package com.milelix;

public class ServerProxy {

	public void registerRenderThings() {
		
	}

	public int addArmor(String armor) {
		return 0;
	}
}
