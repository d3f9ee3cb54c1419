// Stand-in for the game's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The game's HumanoidModel takes head, hat, body, arms and legs from root; this stub only
	 * stores root.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
