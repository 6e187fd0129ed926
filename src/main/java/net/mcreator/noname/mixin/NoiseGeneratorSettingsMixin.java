package net.mcreator.noname.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.noname.init.NonameModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Wraps surfaceRule so the dimension type handed in through setnonameDimensionTypeReference can
 * reshape the rule.
 */
@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements NonameModBiomes.NonameModNoiseGeneratorSettings {

	// Holds reference to current dimension type
	@Unique
	private class_6880<class_2874> noname_dimensionTypeReference;

	// When current NoiseGeneratorSettings object calls on "surfaceRule" (comp_478) method, check what we are to return and adapt it accordingly
	@WrapMethod(method = "comp_478")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The original rule is always built first, so adaptSurfaceRule receives the unmodified
		// result.
		class_6686.class_6708 retval = original.call();
		// Making sure the reference was set, otherwise we dont do anything
		if (noname_dimensionTypeReference != null) {
			retval = NonameModBiomes.adaptSurfaceRule(retval, noname_dimensionTypeReference);
		}
		return retval;
	}

	// Handy method for setting the reference held by this NoiseGeneratorSettings
	@Override
	public void setnonameDimensionTypeReference(class_6880<class_2874> dimensionType) {
		// Stays null until this is called, and surfaceRule returns the unmodified rule until then.
		this.noname_dimensionTypeReference = dimensionType;
	}
}
