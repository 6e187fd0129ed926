// Stand-in for Minecraft's AbstractBlock (class_4970): a block's settings and the host calls blocks override.
package net.minecraft;

import java.util.Map;
import java.util.function.Function;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public class_2251 method_54095() {
		return field_23155;
	}

	public abstract class_1792 method_8389();

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected int method_9505(class_2680 state) {
		return field_23155.field_20721 ? 15 : 0;
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public static class class_2251 {
		public Function<class_2680, class_3620> field_10662 = state -> class_3620.field_16008;
		public boolean field_10664 = true;
		public class_2498 field_10665 = class_2498.field_11544;
		public float field_10660;
		public float field_10669;
		public boolean field_25185;
		public boolean field_20721 = true;
		public boolean field_23180;
		// The real settings keep the offsetter this type makes; the type itself is what the mod sets.
		public class_2250 field_42818 = class_2250.field_10656;
		public class_3619 field_43395 = class_3619.field_15974;
		public class_2766 field_44629 = class_2766.field_12648;
		public class_5321<class_2248> field_54006;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.field_54006 = key;
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			this.field_10662 = state -> color;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		public class_2251 method_9634() {
			this.field_10664 = false;
			this.field_20721 = false;
			return this;
		}

		public class_2251 method_26250() {
			this.field_23180 = true;
			return this;
		}

		public class_2251 method_29292() {
			this.field_25185 = true;
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			this.field_42818 = offsetType;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.field_43395 = pistonBehavior;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.field_44629 = instrument;
			return this;
		}
	}

	public enum class_2250 {
		field_10656, field_10657
	}

	public abstract static class class_4971 {
		protected final class_2248 owner;
		protected final Map<class_2769<?>, Comparable<?>> entries;

		protected class_4971(class_2248 owner, Map<class_2769<?>, Comparable<?>> entries) {
			this.owner = owner;
			this.entries = entries;
		}

		public class_2248 method_26204() {
			return owner;
		}

		/**
		 * Reads the owner's settings on each call, where Minecraft's block state copies the air
		 * flag when it is built.
		 */
		public boolean method_26215() {
			return owner.field_23155.field_23180;
		}

		public class_1269 method_55780(class_1937 world, class_1657 player, class_3965 hit) {
			return owner.method_55766((class_2680) this, world, hit.method_17777(), player, hit);
		}

		public void method_26180(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
			owner.method_9565((class_2680) this, world, pos, tool, dropExperience);
		}

		public class_2680 method_26186(class_2470 rotation) {
			return owner.method_9598((class_2680) this, rotation);
		}
	}
}
