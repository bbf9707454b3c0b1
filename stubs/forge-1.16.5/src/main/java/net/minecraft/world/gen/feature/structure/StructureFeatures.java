// Stand-in.
package net.minecraft.world.gen.feature.structure;
import net.minecraft.world.gen.feature.*;
public class StructureFeatures {
	/**
	 * Plain instances, not registered like the game's.
	 */
	public static final StructureFeature field_244145_k = new StructureFeature(), field_244136_b = new StructureFeature(), field_244137_c = new StructureFeature(), field_244132_C = new StructureFeature(),
			field_244156_v = new StructureFeature(), field_244139_e = new StructureFeature();
}
