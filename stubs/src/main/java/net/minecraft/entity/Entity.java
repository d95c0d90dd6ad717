// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls: not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private Entity field_184239_as;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return type.func_220334_j() * 0.85F;
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees.
	 */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Nothing is stored here; the game keeps the silent flag in the entity's synced data.
	 */
	public void func_174810_b(boolean silent) {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_184218_aH() {
		// No riding is ever set in this stub, so this is always false; in the game it is true
		// while riding.
		return field_184239_as != null;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		this.portalCooldown = func_82147_ab();
	}

	/**
	 * Ticks to wait after using a portal before another takes the entity.
	 */
	public int func_82147_ab() {
		return 300;
	}

	/**
	 * One tick: the portal cooldown runs down, and the block the entity stands in acts on it.
	 */
	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = func_233580_cy_();
		// Only the block at the entity's position acts here; the game checks every block its box
		// overlaps.
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	/**
	 * Moves the entity into the destination world at the same position.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// The teleporter is ignored and the same instance moves here; the game creates a copy in
		// the destination world and returns that.
		if (field_70170_p instanceof ServerWorld)
			((ServerWorld) field_70170_p).func_217467_h(this);
		this.field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	/**
	 * A player right-clicks this entity.
	 */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public abstract IPacket<?> func_213297_N();
}
