/*
 * Exercises the katana item in three tests. The first covers its use action, use duration and
 * main-hand modifiers, and firing one bullet from a server world during use. It also checks the
 * bullet's flight and removal at a block, its client spawn and renderer hookups, and the trueno
 * sound assets. The other two check that a client world fires nothing and that the static shoot
 * helper aims a bullet at a target.
 */
package net.mcreator.too_many_logic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.too_many_logic.block.BarroBlock;
import net.mcreator.too_many_logic.item.KatanaItem;
import net.mcreator.too_many_logic.item.RayoItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class KatanaTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Puts a new single katana stack in the main hand and starts using it. The use call must
	 * return that same stack, whose damage the tests read afterwards.
	 */
	static ItemStack katanaInHand(ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(KatanaItem.block, 1);
		player.hands.put(Hand.MAIN_HAND, stack);
		assertSame(stack, KatanaItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).result());
		return stack;
	}

	@Test
	void usingTheKatanaFiresOneLightningBulletWithThunder() throws Exception {
		Item katana = KatanaItem.block;
		assertSame(UseAction.BOW, katana.func_77661_b(null));
		assertEquals(72000, katana.func_77626_a(null));
		// Only the first modifier of each kind is read. The expected amounts are 101.0 for the
		// damage variable and -2.4 for the speed variable.
		AttributeModifier damage = katana.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next();
		AttributeModifier speed = katana.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next();
		assertEquals(List.of(101.0, -2.4), List.of(damage.amount(), speed.amount()));

		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.look = new Vector3d(0, 0, 1);
		ItemStack stack = katanaInHand(player);
		assertSame(Hand.MAIN_HAND, player.activeHand);
		// 71999 remaining out of the 72000 duration checked above puts this call one tick into the
		// use.
		katana.onUsingTick(stack, player, 71999);
		assertEquals(1, world.entities.size());
		KatanaItem.ArrowCustomEntity bullet = (KatanaItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(player, bullet.shooter);
		// The motion is the look vector (0, 0, 1) times 200, so the bullet leaves straight along
		// z.
		assertEquals(List.of(0.0, 0.0, 200.0), List.of(bullet.motion.field_72450_a, bullet.motion.field_72448_b, bullet.motion.field_72449_c));
		assertEquals(List.of(100.0, 2.0), List.of(bullet.damage, (double) bullet.knockback));
		assertTrue(bullet.silent && !bullet.critical);
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_logic:trueno"))), world.sounds);
		// One shot costs the stack one point of damage and ends the use, clearing activeHand.
		assertEquals(1, stack.damage);
		assertNull(player.activeHand);
		assertSame(RayoItem.block, bullet.func_184543_l().item);

		bullet.func_70071_h_();
		assertFalse(bullet.removed);
		// 400 along z is twice the per-tick motion of 200. The bullet survives one tick in open
		// air and is removed on the tick after this block is placed.
		world.func_175656_a(new BlockPos(0, -1, 400), BarroBlock.block.func_176223_P());
		bullet.func_70071_h_();
		assertTrue(bullet.removed);

		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) bullet.func_213297_N();
		// The spawn packet must rebuild an ArrowCustomEntity through the entity type's client
		// factory on a client-side World.
		assertInstanceOf(KatanaItem.ArrowCustomEntity.class, KatanaItem.arrow.customClientFactory.apply(packet, new World(true)));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(KatanaItem.arrow).apply(new EntityRendererManager()));
		// The trueno id must appear in sounds.json, and its ogg file must be on the classpath.
		try (InputStream sounds = getClass().getResourceAsStream("/assets/too_many_logic/sounds.json")) {
			assertTrue(new String(sounds.readAllBytes()).contains("\"too_many_logic:trueno\""));
		}
		assertNotNull(getClass().getResource("/assets/too_many_logic/sounds/trueno.ogg"));
	}

	@Test
	void nothingIsFiredInAClientWorld() {
		// World(true) builds a client world. Using the katana there must spawn no entity, play no
		// sound and leave the stack undamaged.
		World client = new World(true);
		ServerPlayerEntity player = new ServerPlayerEntity(client);
		ItemStack stack = katanaInHand(player);
		KatanaItem.block.onUsingTick(stack, player, 71999);
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
		assertEquals(0, stack.damage);
	}

	@Test
	void aMobShootsAtItsTarget() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		// The target stands 10 along z, so the bullet's z motion must be positive. It carries the
		// same 100 damage and 2 knockback as a player's shot and plays one sound.
		target.z = 10;
		KatanaItem.ArrowCustomEntity bullet = KatanaItem.shoot(shooter, target);
		assertEquals(List.of(bullet), world.entities);
		assertEquals(List.of(100.0, 2.0), List.of(bullet.damage, (double) bullet.knockback));
		assertTrue(bullet.motion.field_72449_c > 0);
		assertEquals(1, world.sounds.size());
	}
}
