// Stand-in.
package net.minecraft.client.renderer.entity.model;

public class PigModel extends EntityModel {
}
