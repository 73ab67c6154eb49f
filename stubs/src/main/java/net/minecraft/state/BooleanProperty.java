// Stand-in for Minecraft 1.16.5, not the real game.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty() { super(List.of(false, true)); }
}
