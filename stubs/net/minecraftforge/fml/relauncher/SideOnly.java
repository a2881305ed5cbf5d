// Stand-in for Forge's SideOnly (not Forge itself). Forge strips marked members on the other side;
// this stand-in keeps them.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
