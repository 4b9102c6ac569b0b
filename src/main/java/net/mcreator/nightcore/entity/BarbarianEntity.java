/*
 * Defines the barbarian mob as an element with sortid 3. initElements builds its entity type and
 * queues a supplier for registration, common setup defers attaching its attribute table, and a
 * client-only listener binds a biped renderer with a fixed texture. Each entity wanders and looks
 * around. The override taking a SpawnReason runs ResetProcedure with the world, and every call of
 * func_70030_z runs BarbarianBuildProcedure with the entity, its coordinates and its world, so the
 * village logic advances once per entity per call.
 */
package net.mcreator.nightcore.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nightcore.NightcoreModElements;
import net.mcreator.nightcore.procedures.BarbarianBuildProcedure;
import net.mcreator.nightcore.procedures.ResetProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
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

@NightcoreModElements.ModElement.Tag
public class BarbarianEntity extends NightcoreModElements.ModElement {
	/**
	 * This raw static type is shared by the registration supplier, the renderer, the attribute
	 * setup and the packet constructor. It stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public BarbarianEntity(NightcoreModElements instance) {
		super(instance, 3);
		// The renderer listener is a separate object subscribed on the mod bus when this element
		// is created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder values fixed here (tracking range 64, update interval 3, and the floats 0.6
		// and 1.8) apply to every barbarian. setCustomClientFactory routes spawn packets to the
		// packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("barbarian")
				.setRegistryName("barbarian"));
		// The lambda reads the static field when it is called, so registration receives the
		// instance assigned just above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred through DeferredWorkQueue so the write to GlobalEntityTypeAttributes happens in
		// queued main-thread work, not during parallel setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on the client only. The factory returns an anonymous renderer whose texture
			// method ignores its entity argument and always returns the same barbarian texture.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nightcore:textures/barbarian.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the mob defaults and overrides four attributes with 0.3, 20, 0 and 3, then
		// stores the built map for this type.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used instead, so that field must be set
			// before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds its copy through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept. Random walking is added at priority 1 and looking
			// around at priority 2, and lower numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The parent's result is returned unchanged. The reset runs after it and gets only the
			// world; the tests show it adds one to the population and zeroes development and wood.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			ResetProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs after the parent update on every call and passes boxed doubles for x, y and z
			// plus this entity's world field.
			super.func_70030_z();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("world", this.field_70170_p);
			BarbarianBuildProcedure.executeProcedure($_dependencies);
		}
	}
}
