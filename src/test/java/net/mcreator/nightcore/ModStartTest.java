/*
 * Loads the mod once for the class and checks start-up results through the public registries. It
 * covers the created elements and their order, the registered zombie pig and barbarian types and
 * the pig's spawn egg, a pig's attributes, goals and sounds, spawning from the spawn packet on a
 * client world, and the texture each renderer returns.
 */
package net.mcreator.nightcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.nightcore.entity.BarbarianEntity;
import net.mcreator.nightcore.entity.ZombiePigEntity;
import net.mcreator.nightcore.procedures.BarbarianBuildProcedure;
import net.mcreator.nightcore.procedures.BarbarianSmallHutProcedure;
import net.mcreator.nightcore.procedures.BarbarianSmallMineProcedure;
import net.mcreator.nightcore.procedures.ResetProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	private static NightcoreMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Host.load();
	}

	@Test
	void startCreatesEachElementOnceInSortOrderAndRegistersTypesAndEgg() {
		// The list compares exact classes, so creating an element twice fails here.
		// BarbarianEntity coming first means every other element has sortid 3 or higher.
		assertEquals(
				Arrays.asList(BarbarianEntity.class, BarbarianBuildProcedure.class, ResetProcedure.class, BarbarianSmallHutProcedure.class,
						BarbarianSmallMineProcedure.class, ZombiePigEntity.class),
				mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		// assertSame proves the registry holds the very instance the element stored in its static
		// field.
		assertSame(ZombiePigEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nightcore:zombie_pig")));
		assertSame(BarbarianEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nightcore:barbarian")));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightcore:zombie_pig_spawn_egg"));
		// The egg is looked up under its own id and must point at that same pig type.
		assertSame(ZombiePigEntity.entity, egg.getEntityType());
	}

	@Test
	void zombiePigFromItsRegisteredTypeHasItsAttributesGoalsAndSounds(@TempDir Path folder) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nightcore:zombie_pig"));
		// Building from the type fetched from the registry, not the static field, ties the
		// attribute values below to the registered type.
		ZombiePigEntity.CustomEntity pig = (ZombiePigEntity.CustomEntity) type.func_200721_a(Host.world(folder));
		assertEquals(10, pig.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.5, pig.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, pig.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(2, pig.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.5, pig.func_233637_b_(Attributes.field_233824_g_));
		// The expected strings list goals in the selector's iteration order with their priorities,
		// so adding, removing or reprioritising a goal changes them.
		assertEquals("{MeleeAttackGoal=2, RandomWalkingGoal=4, LookRandomlyGoal=5}", goals(pig.field_70714_bg));
		assertEquals("{NearestAttackableTargetGoal=1, HurtByTargetGoal=3}", goals(pig.field_70715_bh));
		assertSame(CreatureAttribute.field_223223_b_, pig.func_70668_bt());
		assertFalse(pig.func_213397_c(1000));
		assertTrue(pig.func_104002_bU());
		assertFalse(pig.func_175446_cd());
		assertEquals(4, pig.field_70728_aV);
		// Sounds are compared by registry name only.
		assertEquals(new ResourceLocation("entity.generic.hurt"), pig.func_184601_bQ(new DamageSource("generic")).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), pig.func_184615_bR().getRegistryName());
	}

	private static String goals(GoalSelector selector) {
		Map<String, Integer> byName = new LinkedHashMap<>();
		// LinkedHashMap keeps the order the selector yields its goals in. If a goal class appears
		// twice, its first position is kept but its last priority wins.
		selector.goals.forEach((goal, priority) -> byName.put(goal.getClass().getSimpleName(), priority));
		return byName.toString();
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnPacketSpawnsTheEntityOnAClient(@TempDir Path folder) {
		Entity pig = ZombiePigEntity.entity.func_200721_a(Host.world(folder));
		// The fractional position lets the client copy's z of -2.5 show that the coordinates
		// travelled through the packet unrounded.
		pig.func_70012_b(1.5, 70, -2.5, 0, 0);
		ClientWorld client = new ClientWorld();
		((IPacket<World>) pig.func_213297_N()).func_148833_a(client);
		Entity spawned = client.getEntities().get(0);
		assertTrue(spawned instanceof ZombiePigEntity.CustomEntity);
		assertEquals(-2.5, spawned.func_226281_cx_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersAnswerTheModsTextures(@TempDir Path folder) {
		Map<EntityType<?>, String> textures = new HashMap<>();
		textures.put(ZombiePigEntity.entity, "nightcore:textures/zombiepig.png");
		textures.put(BarbarianEntity.entity, "nightcore:textures/barbarian.png");
		textures.forEach((type, texture) -> {
			// Each factory builds a fresh renderer, and the texture lookup receives a newly
			// created entity of that type.
			EntityRenderer renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation(texture), renderer.func_110775_a(type.func_200721_a(Host.world(folder))));
		});
	}
}
