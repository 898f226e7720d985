// Stand-in for the Bukkit API: one burst of a firework, made through its builder.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class FireworkEffect {

	public enum Type {
		BALL, BURST, STAR
	}

	private final String description;

	private FireworkEffect(String description) {
		this.description = description;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public String toString() {
		return description;
	}

	public static class Builder {
		private final List<Color> colors = new ArrayList<>();
		private Type type = Type.BALL;
		private boolean flicker, trail;

		public Builder withColor(Color color) {
			colors.add(color);
			return this;
		}

		public Builder with(Type type) {
			this.type = type;
			return this;
		}

		public Builder flicker(boolean flicker) {
			this.flicker = flicker;
			return this;
		}

		public Builder trail(boolean trail) {
			this.trail = trail;
			return this;
		}

		/**
		 * Builds even with no colour added, unlike Bukkit, which throws when a burst has no
		 * colour.
		 */
		public FireworkEffect build() {
			return new FireworkEffect(type + " " + colors + (flicker ? " flicker" : "") + (trail ? " trail" : ""));
		}
	}
}
