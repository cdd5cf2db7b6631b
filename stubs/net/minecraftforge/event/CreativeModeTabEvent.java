// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final Object tab;

		public BuildContents(Object tab) {
			this.tab = tab;
		}

		public Object getTab() {
			return tab;
		}

		/**
		 * Only prints the item in this stub, where the game's call adds the item to the tab being
		 * built.
		 */
		public void m_246326_(Object item) {
			System.out.println(item);
		}
	}
}
