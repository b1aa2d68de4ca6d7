// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: the renderer of a living entity with its model.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	protected final M model;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M method_4038() {
		return model;
	}

	protected void method_4042(T entity, class_4587 matrices, float tickDelta) {
	}
}
