// Forge 35 stand-in: work queued during setup, run by the loader after it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> WORK = new ArrayList<>();

	public static void runLater(Runnable work) {
		WORK.add(work);
	}

	static void runAll() {
		WORK.forEach(Runnable::run);
		WORK.clear();
	}
}
