// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public SoundType soundType;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Sets only destroy time here, while Minecraft's also sets explosion resistance.
		 */
		public Properties strength(float strength) {
			destroyTime = strength;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
