package net.mcreator.thecursedstalker.procedures;

import net.mcreator.thecursedstalker.TheCursedStalkerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import org.lwjgl.glfw.GLFW;

/**
 * Jolts the local game window with GLFW when a Player is passed in; it does nothing for any other
 * entity. The 200 tasks are identical except for their delay and the vertical range, which widens
 * in four steps: ±15 px for delays 1–119, ±30 for 120–154, ±40 for 155–160, and -500..+499 for
 * 161–200.
 */
public class CursedstalkerPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	/**
	 * The world argument is not read here. All the work is queued up front: 200 tasks with delays
	 * 1 through 200, each moving the window once. Nothing here checks whether an earlier run is
	 * still pending, so a second call before delay 200 adds another 200 tasks on the same ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning before the instanceof test keeps a null entity from reaching the Player check.
		if (entity == null)
			return;
		// Only a Player starts the shake. Other entities fall through, and no task is queued.
		if (entity instanceof Player) {
			// Shakes the game window once per tick for 200 ticks, with the vertical jolts growing stronger near the end
			TheCursedStalkerMod.queueServerWork(1, () -> {
				// The m_91268_() result is fetched and null-checked again inside every task rather
				// than once outside. A task that runs while it is null skips its move, and later
				// tasks still try their own.
				if (Minecraft.m_91087_().m_91268_() != null) {
					// This long is the handle that both GLFW calls below take as their window
					// argument.
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					// GLFW's Java binding writes output values into arrays, so each coordinate
					// uses a one-element array. Both start at 0 before glfwGetWindowPos fills
					// them.
					int[] x = {0};
					int[] y = {0};
					// The position is read fresh in each task, and every offset is added to
					// wherever the window is at that moment. The jolts therefore add up like a
					// random walk. Nothing in this method puts the window back at its starting
					// point.
					GLFW.glfwGetWindowPos(w, x, y);
					// (int)(Math.random() * 11) gives 0..10, so x moves by -5..+5.
					// (int)(Math.random() * 31) gives 0..30, so y moves by -15..+15. For example,
					// from (100, 200) with rolls 0.95 and 0.02, x becomes 100 + 10 - 5 = 105 and y
					// becomes 200 + 0 - 15 = 185.
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// From here through delay 119 every task repeats the one above: ±5 horizontally and
			// ±15 vertically. Over those 119 tasks the window can drift at most 595 px sideways
			// and 1785 px up or down.
			TheCursedStalkerMod.queueServerWork(2, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(3, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(4, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(5, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(6, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(7, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(8, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(9, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(10, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(11, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(12, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(13, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(14, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(15, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(16, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(17, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(18, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(19, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(20, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(21, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(22, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(23, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(24, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(25, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(26, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(27, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(28, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(29, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(30, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(31, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(32, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(33, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(34, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(35, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(36, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(37, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(38, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(39, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(40, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(41, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(42, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(43, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(44, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(45, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(46, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(47, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(48, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(49, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(50, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(51, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(52, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(53, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(54, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(55, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(56, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(57, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(58, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(59, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(60, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(61, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(62, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(63, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(64, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(65, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(66, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(67, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(68, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(69, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(70, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(71, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(72, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(73, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(74, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(75, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(76, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(77, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(78, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(79, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(80, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(81, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(82, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(83, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(84, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(85, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(86, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(87, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(88, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(89, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(90, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(91, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(92, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(93, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(94, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(95, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(96, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(97, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(98, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(99, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(100, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(101, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(102, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(103, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(104, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(105, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(106, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(107, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(108, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(109, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(110, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(111, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(112, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(113, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(114, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(115, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(116, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(117, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(118, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			TheCursedStalkerMod.queueServerWork(119, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// The vertical range doubles here and stays there through delay 154.
			// (int)(Math.random() * 61) gives 0..60, and subtracting 30 gives -30..+30. Horizontal
			// jitter stays at ±5 for the whole sequence.
			TheCursedStalkerMod.queueServerWork(120, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					// For example, a roll of 0.5 gives (int)30.5 = 30, and 30 - 30 = 0, so the
					// window keeps its height for this tick.
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			// Delays 121 through 154 keep the ±30 vertical range. That is 35 tasks in all, for a
			// possible total drift of 1050 px up or down.
			TheCursedStalkerMod.queueServerWork(121, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(122, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(123, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(124, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(125, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(126, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(127, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(128, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(129, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(130, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(131, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(132, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(133, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(134, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(135, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(136, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(137, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(138, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(139, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(140, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(141, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(142, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(143, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(144, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(145, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(146, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(147, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(148, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(149, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(150, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(151, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(152, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(153, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			TheCursedStalkerMod.queueServerWork(154, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			// From here through delay 160 the vertical range is ±40. (int)(Math.random() * 81)
			// gives 0..80, and subtracting 40 gives -40..+40. This step lasts only six tasks.
			TheCursedStalkerMod.queueServerWork(155, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					// For example, with a roll of 0.99, (int)80.19 = 80 and 80 - 40 = +40. The
					// window drops 40 px, the largest move this step allows.
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 81) - 40);
				}
			});
			TheCursedStalkerMod.queueServerWork(156, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 81) - 40);
				}
			});
			TheCursedStalkerMod.queueServerWork(157, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 81) - 40);
				}
			});
			TheCursedStalkerMod.queueServerWork(158, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 81) - 40);
				}
			});
			TheCursedStalkerMod.queueServerWork(159, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 81) - 40);
				}
			});
			TheCursedStalkerMod.queueServerWork(160, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 81) - 40);
				}
			});
			// The final 40 tasks, delays 161 through 200, make much larger vertical jumps.
			// (int)(Math.random() * 1000) gives 0..999, so after subtracting 500 the step is
			// -500..+499. It is one pixel short of symmetric because 1000 is used here, not 1001.
			TheCursedStalkerMod.queueServerWork(161, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					// For example, from y = 200 a roll of 0.1 gives 100 - 500 = -400, which moves
					// the window to y = -200. Negative coordinates are passed to GLFW as they are,
					// and nothing in this method clamps them to any screen.
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			// Because each of these tasks starts from the position the previous one left, the
			// drift in this step alone can reach 40 × 500 = 20000 px upward or 40 × 499 = 19960 px
			// downward. Across all 200 tasks the vertical total is bounded by 1785 + 1050 + 240 +
			// 20000 = 23075 px.
			TheCursedStalkerMod.queueServerWork(162, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(163, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(164, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(165, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(166, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(167, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(168, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(169, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(170, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(171, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(172, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(173, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(174, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(175, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(176, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(177, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(178, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(179, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(180, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(181, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(182, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(183, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(184, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(185, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(186, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(187, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(188, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(189, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(190, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(191, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(192, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(193, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(194, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(195, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(196, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(197, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(198, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			TheCursedStalkerMod.queueServerWork(199, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			// This is the last queued move, and nothing is scheduled after delay 200. The window
			// stays wherever this jolt leaves it.
			TheCursedStalkerMod.queueServerWork(200, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
		}
	}
}
