/*
 * The constructor does nothing beyond passing the mod instance to the base element.
 */
package net.mcreator.bloodworld;

public class MCreatorRecipeBloodDropSoup extends bloodworld.ModElement {

	public MCreatorRecipeBloodDropSoup(bloodworld instance) {
		super(instance);
	}

}
