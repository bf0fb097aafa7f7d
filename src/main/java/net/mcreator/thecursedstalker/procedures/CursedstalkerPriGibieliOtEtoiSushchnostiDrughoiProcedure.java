/*
 * Queues a burst of window shaking on the game client that lasts about 200 ticks, when execute is
 * handed the client's own player. execute checks the entity and the environment once. It then
 * registers 200 runnables through queueWindowWork, with delays 1 to 200. queueWindowWork passes
 * each one to TheCursedStalkerMod.queueServerWork, wrapped so that when its delay comes due the
 * runnable is handed on to the client's executor. Each runnable reads the window's current
 * position with GLFW and sets it back with a random offset, so the steps build on each other
 * rather than circling a fixed point.
 */
package net.mcreator.thecursedstalker.procedures;

import net.mcreator.thecursedstalker.TheCursedStalkerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.lwjgl.glfw.GLFW;

/**
 * Jolts the client's game window with GLFW when the client's own player is passed in; it does
 * nothing for any other entity or player, nor on a dedicated server. The 200 tasks are identical
 * except for their delay and the vertical range, which widens in four steps: ±15 px for delays
 * 1–119, ±30 for 120–154, ±40 for 155–160, and -500..+499 for 161–200.
 */
public class CursedstalkerPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	/**
	 * The world argument is not read here. All the work is queued up front: 200 tasks with delays
	 * 1 through 200, each moving the window once on the client's thread. Nothing here checks whether
	 * an earlier run is still pending, so a second call before delay 200 adds another 200 tasks on
	 * the same ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once with nothing queued. The instanceof test below would also
		// reject null, so either way no shake starts and no client object is touched.
		if (entity == null)
			return;
		// Only the client's own player starts the shake, and only where there is a client. Other
		// entities and players fall through, and no task is queued.
		if (entity instanceof Player && FMLEnvironment.dist.isClient() && entity.m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_())) {
			// Shakes the game window once per tick for 200 ticks, with the vertical jolts growing stronger near the end
			queueWindowWork(1, () -> {
				// The test runs when the task fires, not when it is queued, because m_91268_() is
				// called afresh inside the lambda. If it returns null by then, this task does
				// nothing. Later tasks still make their own check, so a null result skips moves
				// one by one rather than ending the whole run. All 200 tasks start with this same
				// test.
				if (Minecraft.m_91087_().m_91268_() != null) {
					// The long from m_85439_() is the GLFW window argument for both calls below.
					// It is read inside the task, so the read and the move use the same value at
					// run time. The lambda captures nothing from execute, not even world or
					// entity, so it behaves the same however long after the call it fires.
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					// LWJGL's glfwGetWindowPos takes int arrays as out-parameters and writes into
					// index 0, so each array needs exactly one slot. The {0} initialiser is what a
					// fresh int[1] holds anyway. New arrays are made per task, so no position
					// carries over from one task into another.
					int[] x = {0};
					int[] y = {0};
					// Reading first makes the offset relative to where the window is now. Without
					// this read, x[0] and y[0] would stay 0, and every task would send the window
					// to within a few pixels of the GLFW origin instead of jiggling it in place.
					// It also means any adjustment the system made to the last requested position
					// is picked up before the next move.
					GLFW.glfwGetWindowPos(w, x, y);
					// Math.random() returns a double in [0, 1). Times 11 that is [0, 11), and the
					// cast truncates it to 0..10 before 5 is taken away, giving -5..+5 with each
					// value equally likely. Example: r = 0.73 gives 8.03 → 8 → +3. For y, 0.73 ×
					// 31 = 22.63 → 22 → +7, inside -15..+15. Java evaluates arguments left to
					// right, so the x draw is taken before the y draw.
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// Delay 2 repeats the body of delay 1 unchanged. There is no shared helper for the
			// move itself, so a change to the offset formula has to be made in all 200 lambdas.
			// The four vertical ranges are told apart only by the multiplier and subtrahend
			// written into each copy.
			queueWindowWork(2, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					// The cast wraps only the product, and that order shapes the spread. Written
					// as (int)(r * 11 - 5), negative results would truncate toward zero: r = 0.2
					// gives -2.8 → -2, while the code as written gives (int)2.2 - 5 = -3. That
					// variant would yield -4..+5 with 0 twice as likely. Here the product is never
					// negative, so truncation equals flooring and all eleven results stay equally
					// likely.
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// The delays are plain tick counts handed to queueServerWork, one apart. If those
			// ticks run at Minecraft's usual 20 per second, this delay-3 task fires about 0.15 s
			// after the call. The ±15 stage then ends near 6 s at delay 119, and the task at delay
			// 200 fires about 10 s in.
			queueWindowWork(3, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// Each step starts from the last position, so the vertical offsets of the ±15 stage
			// add up as a random walk. One step over 31 equally likely values has variance (31² −
			// 1) / 12 = 80. The 119 steps of this stage therefore give a spread of about √(119 ×
			// 80) ≈ 98 px, centred on the start because -15..+15 is symmetric.
			queueWindowWork(4, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// Horizontally the same walk runs through all 200 tasks with the one range -5..+5,
			// whose variance is (11² − 1) / 12 = 10. After every task has run, the window's x has
			// a standard deviation of about √(200 × 10) ≈ 45 px from where it began.
			queueWindowWork(5, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// If the system adjusts a requested position, for example to keep the window on a
			// display, the next task's glfwGetWindowPos reads the adjusted spot and offsets from
			// there. The walk follows the window's real position, not the sum of requested
			// offsets, and the two can differ.
			queueWindowWork(6, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// glfwSetWindowPos has no effect on a full-screen GLFW window. With the game in full
			// screen these tasks still run and read the position, but the window does not visibly
			// move.
			queueWindowWork(7, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// All tasks reach the client thread through its executor, which runs queued runnables
			// one after another, so nothing else here moves the window between this task's get and
			// set. Two tasks due on the same tick do not clash: the second reads the position the
			// first has just written.
			queueWindowWork(8, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// Edge values for the ±15 stage: r just below 1 gives 30.99… → 30 → +15, down, since
			// GLFW's y grows downwards; r = 0 gives -15, up. A zero vertical move needs the cast
			// to yield exactly 15, one chance in 31. Staying perfectly still on both axes has a
			// chance of 1/11 × 1/31 = 1/341 per task.
			queueWindowWork(9, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// If execute runs twice within 200 ticks, tasks from both calls fall on the same
			// ticks, and each adds its own offset. On such a tick in the ±15 stage the window can
			// move up to 30 px vertically and 10 px horizontally, double a single run. Each
			// further overlapping call adds another share.
			queueWindowWork(10, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// The typical size of a ±15 step is its mean absolute value. The values 1..15 each
			// appear twice among the 31, giving 2 × 120 / 31 ≈ 7.7 px, so most jolts here are
			// small. The largest, 15 px, comes from only 2 of the 31 cases.
			queueWindowWork(11, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// Tasks carry no index of their own; the stage a task belongs to is set only by the
			// literal multiplier in its y term. Moving a stage boundary means editing the numbers
			// in those lambdas. The delays must stay contiguous from 1 upwards if one move per
			// tick is to be kept.
			queueWindowWork(12, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// The worst case for this stage is all 119 jolts in one direction: 119 × 15 = 1785 px
			// vertically and 119 × 5 = 595 px horizontally. Such runs are very unlikely, but any
			// reachable sum is passed to glfwSetWindowPos as it is; the code applies no limit of
			// its own.
			queueWindowWork(13, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// Coordinates stay far inside int range. Even the most extreme upward total over all
			// 200 tasks, 119 × 15 + 35 × 30 + 6 × 40 + 40 × 500 = 23 075 px, is tiny next to
			// Integer.MAX_VALUE. The additions cannot overflow unless the window already sits near
			// that limit.
			queueWindowWork(14, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// GLFW screen coordinates put the origin at the top-left of the primary monitor, with
			// y growing downwards. A negative y offset moves the window up and a positive one
			// moves it down. Positions on other monitors may be negative, and the arithmetic
			// treats them the same way.
			queueWindowWork(15, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// All 200 lambdas are created while execute runs and held until their delays come due.
			// None of them refers back to the player or re-checks the conditions in execute. A
			// later task does the same move whatever has become of that player; m_91268_() is the
			// only thing it tests.
			queueWindowWork(16, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// A trace with numbers: the window is at (640, 360), and the task draws r = 0.15 for x
			// and r = 0.92 for y. For x, 0.15 × 11 = 1.65 → 1 → -4, giving 636. For y, 0.92 × 31 =
			// 28.52 → 28 → +13, giving 373. The next task starts from (636, 373), not (640, 360).
			queueWindowWork(17, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// Both draws come from the single generator behind Math.random. No task's result feeds
			// into another's draw, so each offset pair is independent of all earlier ones. That
			// independence is what lets the variances of the steps simply add in the spread
			// figures given for each stage.
			queueWindowWork(18, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// Delay 1 and delay 119 share the same formula; only time separates the stages. If
			// queueServerWork's ticks ran at another rate, the stage lengths in seconds would
			// change, while the task counts of 119, 35, 6 and 40 stay fixed.
			queueWindowWork(19, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(20, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// By delay 21 the window has had 21 independent moves. Its vertical distance from the
			// start already has a standard deviation of about √(21 × 80) ≈ 41 px, and horizontally
			// about √(21 × 10) ≈ 14 px.
			queueWindowWork(21, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(22, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(23, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(24, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(25, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(26, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(27, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(28, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(29, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(30, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// For a zero vertical move the cast must return exactly 15, which needs r in [15/31,
			// 16/31), about 0.484 to 0.516. A draw in that band leaves the window's height
			// unchanged for this tick, while x still moves by whatever its own draw gives.
			queueWindowWork(31, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(32, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(33, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(34, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(35, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(36, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(37, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(38, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(39, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(40, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// The drift has no preferred direction on either axis in this stage. Both -5..+5 and
			// -15..+15 have as many negative values as positive ones, so the expected position
			// stays the starting one, even though the spread grows with the square root of the
			// number of steps.
			queueWindowWork(41, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(42, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(43, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(44, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(45, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(46, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(47, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(48, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(49, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(50, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// At delay 51, about 2.55 s in at 20 ticks per second, the vertical spread so far is
			// about √(51 × 80) ≈ 64 px and the horizontal about √(51 × 10) ≈ 23 px.
			queueWindowWork(51, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(52, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(53, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(54, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(55, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(56, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(57, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(58, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(59, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(60, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// Each task makes exactly two native calls, one read and one write. A failed read
			// leaves x[0] and y[0] at 0, and the write then aims at a point within a few pixels of
			// the origin. So the success of the read decides whether the step is relative to the
			// window or to the origin.
			queueWindowWork(61, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(62, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(63, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(64, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(65, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(66, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(67, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(68, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(69, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(70, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// glfwGetWindowPos and glfwSetWindowPos work on the upper-left corner of the window's
			// content area. The window's size is never read or changed, so only its placement
			// shifts and the game's drawing area stays the same size throughout.
			queueWindowWork(71, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(72, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(73, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(74, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(75, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(76, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(77, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(78, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(79, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(80, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// Delay 81 is about 4 s in. The vertical spread has reached about √(81 × 80) ≈ 80 px
			// and the horizontal about √(81 × 10) ≈ 28 px, still well within most screens.
			queueWindowWork(81, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(82, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(83, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(84, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(85, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(86, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(87, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(88, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(89, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(90, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// The position after several tasks depends only on the sum of their offsets, not on
			// their order, as long as the system accepts every requested position. Two runs with
			// the same draws in a different order end at the same spot, though they pass through
			// different places on the way.
			queueWindowWork(91, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(92, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(93, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(94, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(95, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(96, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(97, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(98, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(99, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(100, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// Delay 101 is about 5 s in, halfway through the 200 tasks. Here the vertical spread
			// is about √(101 × 80) ≈ 90 px and the horizontal about √(101 × 10) ≈ 32 px.
			queueWindowWork(101, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(102, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(103, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(104, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(105, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(106, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(107, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(108, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(109, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(110, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// Eight more tasks of the ±15 stage follow this one, delays 112 to 119. The vertical
			// multiplier then changes from 31 to 61 at delay 120, doubling the largest possible
			// vertical step.
			queueWindowWork(111, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(112, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(113, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(114, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(115, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(116, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(117, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			queueWindowWork(118, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// This is the last task that draws from 31 vertical values; the task at delay 120 is
			// the first to use 61. The boundary between these two stages exists only in the two
			// literals of each lambda's y term.
			queueWindowWork(119, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 31) - 15);
				}
			});
			// The ±30 stage starts here and runs to delay 154, 35 tasks. Only the y term changes:
			// × 61 then − 30 gives -30..+30, still an odd number of values, so the range stays
			// symmetric around 0. x keeps -5..+5, so from here on the shake is mostly vertical.
			queueWindowWork(120, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					// Edge values: r = 0 gives -30; r just below 1 gives 60.99… → 60 → +30; r =
					// 0.5 gives 30.5 → 30 → 0. The mean absolute step is 2 × (1 + … + 30) / 61 =
					// 930 / 61 ≈ 15.2 px, about twice the ±15 stage's 7.7.
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(121, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(122, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(123, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(124, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			// The variance per step here is (61² − 1) / 12 = 310, nearly four times the 80 of the
			// previous stage. The spread therefore grows about twice as fast per step, and the 35
			// tasks of this stage add about √(35 × 310) ≈ 104 px of standard deviation on their
			// own.
			queueWindowWork(125, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(126, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(127, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(128, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(129, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			// The largest single move in this stage is 5 px sideways together with 30 px
			// vertically, √(5² + 30²) ≈ 30.4 px on the diagonal. If all 35 tasks of the stage
			// pushed the same way, they would total 35 × 30 = 1050 px vertically.
			queueWindowWork(130, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(131, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(132, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(133, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(134, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			// Combined with the 119 steps before it, the vertical spread by delay 154 is about
			// √(119 × 80 + 35 × 310) = √(9520 + 10850) ≈ 143 px, because the variances of
			// independent steps add.
			queueWindowWork(135, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(136, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(137, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(138, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(139, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			// At 20 ticks per second, delay 140 fires 7 s after execute. The ±30 stage as a whole
			// runs from about 6 s to about 7.7 s.
			queueWindowWork(140, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(141, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(142, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(143, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(144, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			// A zero vertical move now needs the cast to return exactly 30, one chance in 61,
			// about 1.6 %. Staying still on both axes drops to 1/11 × 1/61 = 1/671 per task.
			queueWindowWork(145, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(146, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(147, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(148, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(149, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			// If m_91268_() is null on this tick, the move is lost rather than deferred. No task
			// queues itself again, so skipped ticks are not made up later and the number of
			// attempts stays at 200 per call.
			queueWindowWork(150, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(151, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(152, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			queueWindowWork(153, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			// This is the last ±30 task; delay 155 moves to × 81 − 40. As at the earlier boundary,
			// the change lives only in the y literals of the neighbouring lambdas.
			queueWindowWork(154, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 61) - 30);
				}
			});
			// The ±40 stage is the shortest: delays 155 to 160, six tasks, with × 81 − 40 giving
			// -40..+40. Its variance per step is (81² − 1) / 12 ≈ 547, so the six steps together
			// add only about √(6 × 547) ≈ 57 px of spread.
			queueWindowWork(155, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					// Edge values: r = 0 gives -40, and r just below 1 gives 80.99… → 80 → +40.
					// The mean absolute step is 2 × (1 + … + 40) / 81 = 1640 / 81 ≈ 20.2 px. A
					// zero vertical move has one chance in 81.
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 81) - 40);
				}
			});
			queueWindowWork(156, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 81) - 40);
				}
			});
			// A trace with numbers: the window is at (600, 420), with r = 0.95 for x and r = 0.1
			// for y. For x, 0.95 × 11 = 10.45 → 10 → +5, giving 605. For y, 0.1 × 81 = 8.1 → 8 →
			// -32, giving 388, so the window moves up.
			queueWindowWork(157, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 81) - 40);
				}
			});
			queueWindowWork(158, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 81) - 40);
				}
			});
			queueWindowWork(159, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 81) - 40);
				}
			});
			// This is the last ±40 task. Over the whole stage the worst one-way total is 6 × 40 =
			// 240 px, small next to what the next stage can do in a single step.
			queueWindowWork(160, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 81) - 40);
				}
			});
			// From here to delay 200, 40 tasks, the y term is × 1000 − 500, which gives
			// -500..+499. That is 1000 values, an even count, so unlike the earlier stages the
			// range is not symmetric: 500 values are negative, 499 positive and one is zero.
			queueWindowWork(161, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					// Edge values: r = 0 gives -500; r just below 1 gives 999.99… → 999 → +499; r
					// = 0.5 gives 500 → 0. Example: with the window at y = 300, r = 0.05 gives 50
					// − 500 = -450, which requests y = -150, above the top of the primary monitor.
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(162, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(163, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(164, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			// The mean of -500..+499 is -0.5, so the 40 steps drift upward by about 20 px on
			// average. The spread dwarfs this: the per-step variance is (1000² − 1) / 12 ≈ 83 333,
			// a standard deviation of about 289 px, and 40 steps give about 289 × √40 ≈ 1826 px.
			queueWindowWork(165, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(166, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(167, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(168, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(169, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			// A single step here can reach 500 px, which can put the window largely or wholly off
			// a display. Where the system adjusts such a request, the next task's read picks up
			// the adjusted position as its new starting point.
			queueWindowWork(170, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(171, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(172, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(173, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(174, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			// The x range is still -5..+5, with a mean absolute value of 2 × 15 / 11 ≈ 2.7 px. The
			// vertical mean absolute step is (125 250 + 124 750) / 1000 = 250 px, so in this stage
			// the motion is almost purely vertical.
			queueWindowWork(175, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(176, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(177, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(178, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(179, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			// Delay 180 is about 9 s in at 20 ticks per second, with twenty tasks left in the run.
			// Each of them can still move the window by up to 500 px vertically.
			queueWindowWork(180, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(181, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(182, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(183, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(184, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			// If a second call overlaps this stage, two tasks share each tick. The vertical range
			// per tick then widens to about -1000..+998, and the combined standard deviation rises
			// by √2 to about 408 px per tick.
			queueWindowWork(185, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(186, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(187, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(188, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(189, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			// The worst one-way total for this stage is 40 × 500 = 20 000 px up or 40 × 499 = 19
			// 960 px down. These bounds apply only to requested positions; the window's real
			// position can differ wherever the system adjusted it.
			queueWindowWork(190, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(191, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(192, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(193, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(194, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			// A zero vertical move here needs r in [0.5, 0.501), a chance of 1 in 1000, so on
			// almost every tick of this stage the window changes height.
			queueWindowWork(195, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(196, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(197, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(198, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			queueWindowWork(199, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
			// This is the last task that one call to execute schedules. Once it has run, no more
			// moves come from that call, and the window stays wherever the final step put it.
			queueWindowWork(200, () -> {
				if (Minecraft.m_91087_().m_91268_() != null) {
					long w = Minecraft.m_91087_().m_91268_().m_85439_();
					int[] x = {0};
					int[] y = {0};
					GLFW.glfwGetWindowPos(w, x, y);
					// Like every task in this stage, the final write can request a position up to
					// 500 px from the one just read. No later task from this call reads the
					// result.
					GLFW.glfwSetWindowPos(w, x[0] + (int) (Math.random() * 11) - 5, y[0] + (int) (Math.random() * 1000) - 500);
				}
			});
		}
	}

	// The tasks wait for server ticks, but GLFW is called only on the client's thread.
	private static void queueWindowWork(int tick, Runnable action) {
		// The outer lambda is what queueServerWork stores. Minecraft.m_91087_() is looked up only
		// when that lambda runs, and action is passed to its execute unchanged. tick goes straight
		// through, so the numbers 1 to 200 used in execute are exactly the delays queueServerWork
		// receives.
		TheCursedStalkerMod.queueServerWork(tick, () -> Minecraft.m_91087_().execute(action));
	}
}
