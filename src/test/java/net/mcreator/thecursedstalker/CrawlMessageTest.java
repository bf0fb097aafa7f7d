/*
 * Presses the crawl key X on the client and checks the forced pose of both the client's player and
 * the server's: the first press sets swimming, a repeated press without release changes nothing,
 * and only a release followed by a press clears it.
 */
package net.mcreator.thecursedstalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Pose;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class CrawlMessageTest {
	@Test
	void pressingXTogglesTheCrawlOfBothTheClientAndTheServerPlayerOncePerPress() {
		TestWorld world = new TestWorld();
		Minecraft minecraft = TestWorld.MINECRAFT;
		minecraft.keyPress(GLFW.GLFW_KEY_X, true);
		assertEquals(Pose.SWIMMING, minecraft.f_91074_.getForcedPose());
		assertEquals(Pose.SWIMMING, world.player.getForcedPose());

		minecraft.keyPress(GLFW.GLFW_KEY_X, true);
		assertEquals(Pose.SWIMMING, minecraft.f_91074_.getForcedPose());
		assertEquals(Pose.SWIMMING, world.player.getForcedPose());

		minecraft.keyPress(GLFW.GLFW_KEY_X, false);
		minecraft.keyPress(GLFW.GLFW_KEY_X, true);
		assertNull(minecraft.f_91074_.getForcedPose());
		assertNull(world.player.getForcedPose());
		minecraft.keyPress(GLFW.GLFW_KEY_X, false);
	}
}
