// Stands in for Forge's side-only marker.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
