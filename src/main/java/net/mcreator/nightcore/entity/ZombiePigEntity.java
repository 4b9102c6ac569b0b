/*
 * Registers a hostile mob type named zombie_pig along with its spawn egg, its client renderer and
 * its attribute table, and defines the mob class itself. The constructor hooks
 * ModelRegisterHandler onto the mod event bus. initElements builds the EntityType into the static
 * entity field and queues suppliers for it and for the egg. init defers setupAttributes, which
 * reads that same field. CustomEntity's packet constructor and the renderer also read entity, so
 * all of them depend on initElements having assigned it first.
 */
package net.mcreator.nightcore.entity;

import net.mcreator.nightcore.NightcoreModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NightcoreModElements.ModElement.Tag
public class ZombiePigEntity extends NightcoreModElements.ModElement {
	/**
	 * Shared by the egg supplier, the renderer, setupAttributes and CustomEntity's packet
	 * constructor; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public ZombiePigEntity(NightcoreModElements instance) {
		super(instance, 12);
		// Registering here makes registerModels run when the mod bus fires ModelRegistryEvent, and
		// its @OnlyIn annotation keeps that method to the client side.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor, which pairs with the spawn
		// packet that func_213297_N returns below. The tracking range of 64 and the update
		// interval of 3 are handed to Forge as given.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f).func_206830_a("zombie_pig")
				.setRegistryName("zombie_pig"));
		// Added as suppliers rather than values, so entity is only read when the lists call them,
		// after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11836617, -3309361,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zombie_pig_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs through DeferredWorkQueue instead of directly inside the setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The 0.4f is the renderer's shadow size, and the override returns one fixed
				// texture location for every instance.
				return new MobRenderer(renderManager, new PigModel(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nightcore:textures/zombiepig.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from MobEntity's base builder and sets five attributes to 0.5, 10, 0, 2 and 0.5
		// in turn before the built map is stored against entity.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the type always comes from the static entity
			// field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs after super, so these settings replace whatever the MonsterEntity constructor
			// left.
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// NearestAttackableTargetGoal and HurtByTargetGoal go into field_70715_bh and the
			// other three goals into field_70714_bg, each added after whatever super.func_184651_r
			// registered, with priorities 1 to 5.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.5, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the closest player's range is.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt sound by its resource location in Forge's sound registry
			// on each call; the damage source is not consulted.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
