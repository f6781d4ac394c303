// Stand-in for Forge's OnlyIn: marks what only one side has. Forge strips it from the other side;
// the stand-in only keeps the mark.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
