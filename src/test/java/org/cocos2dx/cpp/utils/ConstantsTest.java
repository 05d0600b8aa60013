/*
 * Checks that the more-games URL names this game's package as current_game, and that an app_Id
 * written on another thread is read back afterward.
 */
package org.cocos2dx.cpp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telvitia.gamename.Manifest;
import org.junit.Test;

public class ConstantsTest {

	@Test
	public void moreAdURLPassesThisGamesPackage() {
		String game = Manifest.permission.C2D_MESSAGE.replace(".permission.C2D_MESSAGE", "");
		// The trailing & rejects a longer package that merely starts with this one.
		assertTrue(Constants.moreAdURL, Constants.moreAdURL.contains("current_game=" + game + "&"));
	}

	@Test
	public void valueSetByAnotherThreadIsSeenByLaterReaders() throws InterruptedException {
		String old = Constants.app_Id;
		try {
			Thread game = new Thread(() -> Constants.app_Id = "ca-app-pub-test");
			game.start();
			// join orders the thread's write before the read below, so the check does not depend
			// on how the field is declared.
			game.join();
			assertEquals("ca-app-pub-test", Constants.app_Id);
		} finally {
			// Restores the shared static so other tests see the old ID.
			Constants.app_Id = old;
		}
	}
}
