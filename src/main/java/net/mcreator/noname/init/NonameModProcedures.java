/*
 * Constructs one instance of each of 25 procedure classes, in the listed order, every time load()
 * is called. No instance is stored or returned, so whatever load() achieves comes only from what
 * those constructors do when they run; a procedure class left out of this list is never
 * constructed here.
 */
package net.mcreator.noname.init;

import net.mcreator.noname.procedures.BatwingProcedure;
import net.mcreator.noname.procedures.BlackAppleDropProcedure;
import net.mcreator.noname.procedures.BlueAppleDropProcedure;
import net.mcreator.noname.procedures.BrownAppleDropProcedure;
import net.mcreator.noname.procedures.DarkBrownAppleDropProcedure;
import net.mcreator.noname.procedures.EmeraldAxeDropProcedure;
import net.mcreator.noname.procedures.EnderiteShieldBlockProcedure;
import net.mcreator.noname.procedures.EndermanPearlTeleportProcedure;
import net.mcreator.noname.procedures.FasterMinecartProcedure;
import net.mcreator.noname.procedures.GreenAppleDropProcedure;
import net.mcreator.noname.procedures.MissileProcedure;
import net.mcreator.noname.procedures.MultiminelogicProcedure;
import net.mcreator.noname.procedures.PinkAppleDropProcedure;
import net.mcreator.noname.procedures.PurpleAppleDropProcedure;
import net.mcreator.noname.procedures.RozazAppleDropProcedure;
import net.mcreator.noname.procedures.SharpenedRosegoldProcedure;
import net.mcreator.noname.procedures.SilverfishdropProcedure;
import net.mcreator.noname.procedures.StingerDropProcedure;
import net.mcreator.noname.procedures.UraniumaLeggingsTickEventProcedure;
import net.mcreator.noname.procedures.VeinminerlogicProcedure;
import net.mcreator.noname.procedures.WhiteAppleDropProcedure;
import net.mcreator.noname.procedures.WitherBoneDropProcedure;
import net.mcreator.noname.procedures.WitheredBoneMealProcedure;
import net.mcreator.noname.procedures.YeetProcedure;
import net.mcreator.noname.procedures.YellowAppleDropProcedure;

public class NonameModProcedures {
	/**
	 * Calling this more than once constructs every class again, so any work a constructor does is
	 * repeated on each call.
	 */
	public static void load() {
		// The constructors run top to bottom in this order. Nothing in this method depends on that
		// order, but anything a later constructor expects an earlier one to have done depends on
		// keeping it.
		new VeinminerlogicProcedure();
		new MultiminelogicProcedure();
		new GreenAppleDropProcedure();
		new BlackAppleDropProcedure();
		new YeetProcedure();
		new WitherBoneDropProcedure();
		new WitheredBoneMealProcedure();
		new EnderiteShieldBlockProcedure();
		new EmeraldAxeDropProcedure();
		new EndermanPearlTeleportProcedure();
		new SharpenedRosegoldProcedure();
		new UraniumaLeggingsTickEventProcedure();
		new FasterMinecartProcedure();
		new BatwingProcedure();
		new SilverfishdropProcedure();
		new WhiteAppleDropProcedure();
		new YellowAppleDropProcedure();
		new BlueAppleDropProcedure();
		new PinkAppleDropProcedure();
		new BrownAppleDropProcedure();
		new PurpleAppleDropProcedure();
		new StingerDropProcedure();
		new RozazAppleDropProcedure();
		new DarkBrownAppleDropProcedure();
		new MissileProcedure();
	}
}
