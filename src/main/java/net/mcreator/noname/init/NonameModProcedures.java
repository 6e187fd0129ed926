package net.mcreator.noname.init;

import net.mcreator.noname.procedures.BatwingProcedure;
import net.mcreator.noname.procedures.BlackbabbeProcedure;
import net.mcreator.noname.procedures.BrowanaProcedure;
import net.mcreator.noname.procedures.EmeaxeproxcedProcedure;
import net.mcreator.noname.procedures.EnderteleprProcedure;
import net.mcreator.noname.procedures.FasterminehartProcedure;
import net.mcreator.noname.procedures.GetblueProcedure;
import net.mcreator.noname.procedures.GreenapplethihnProcedure;
import net.mcreator.noname.procedures.LegginurenProcedure;
import net.mcreator.noname.procedures.MissileprocedureProcedure;
import net.mcreator.noname.procedures.MultiminelogixProcedure;
import net.mcreator.noname.procedures.PinkgabeProcedure;
import net.mcreator.noname.procedures.PuroledeaProcedure;
import net.mcreator.noname.procedures.RbewarbawerbwaProcedure;
import net.mcreator.noname.procedures.RosegoldenchantprocedureProcedure;
import net.mcreator.noname.procedures.RozazappelProcedure;
import net.mcreator.noname.procedures.ShieldlockProcedure;
import net.mcreator.noname.procedures.SilverfishdropProcedure;
import net.mcreator.noname.procedures.StinegrwegeProcedure;
import net.mcreator.noname.procedures.VeinminerlogicProcedure;
import net.mcreator.noname.procedures.WhiteapelProcedure;
import net.mcreator.noname.procedures.WitherboneproceduireProcedure;
import net.mcreator.noname.procedures.WithermealproceProcedure;
import net.mcreator.noname.procedures.YeetprocedureProcedure;
import net.mcreator.noname.procedures.YelowbableProcedure;

/**
 * Constructing each procedure is the whole job here: the instances are never stored, so anything a
 * procedure sets up must happen in its own constructor.
 */
public class NonameModProcedures {
	/**
	 * Every call builds a new instance of each procedure, so load() is meant to run once. Adding a
	 * procedure means adding its constructor call below.
	 */
	public static void load() {
		new VeinminerlogicProcedure();
		new MultiminelogixProcedure();
		new GreenapplethihnProcedure();
		new BlackbabbeProcedure();
		new YeetprocedureProcedure();
		new WitherboneproceduireProcedure();
		new WithermealproceProcedure();
		new ShieldlockProcedure();
		new EmeaxeproxcedProcedure();
		new EnderteleprProcedure();
		new RosegoldenchantprocedureProcedure();
		new LegginurenProcedure();
		new FasterminehartProcedure();
		new BatwingProcedure();
		new SilverfishdropProcedure();
		new WhiteapelProcedure();
		new YelowbableProcedure();
		new GetblueProcedure();
		new PinkgabeProcedure();
		new BrowanaProcedure();
		new PuroledeaProcedure();
		new StinegrwegeProcedure();
		new RozazappelProcedure();
		new RbewarbawerbwaProcedure();
		new MissileprocedureProcedure();
	}
}
