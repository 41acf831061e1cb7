/*
 * Registers a mod element that exposes a static procedure entry point taking a map of named
 * dependencies.
 */
package net.mcreator.kaos;

import java.util.HashMap;

@Elementskaos.ModElement.Tag
public class MCreatorXtremecraftUpdateTick extends Elementskaos.ModElement {
	public MCreatorXtremecraftUpdateTick(Elementskaos instance) {
		super(instance, 62);
		
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	
	}
}
