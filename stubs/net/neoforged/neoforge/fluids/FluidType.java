// Stand-in for NeoForge 21.1: a fluid's physical properties.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored, unlike NeoForge's FluidType.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
