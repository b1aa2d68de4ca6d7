// Stand-in for Minecraft 1.20.1's PlayerScreenHandler: the 2x2 crafting grid.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1723 {
	private final List<class_1799> craftingInput = Arrays.asList(class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037);

	public List<class_1799> method_29281() {
		return craftingInput;
	}
}
