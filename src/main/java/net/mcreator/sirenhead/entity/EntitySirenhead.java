/*
 * Registers a hostile mob with Forge and defines its behaviour and its client model. initElements
 * queues an entity entry under id ENTITYID, and init adds natural spawns in three biomes. preInit,
 * client side only, binds a RenderLiving that draws Modelnormal_siren_head with one fixed texture.
 * EntityCustom sets fixed attributes, AI tasks, sounds and damage rules. The model builds its
 * boxes once in its constructor and updates the head and limb angles each frame before drawing.
 */
package net.mcreator.sirenhead.entity;

import net.mcreator.sirenhead.ElementsSirenHeadMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSirenHeadMod.ModElement.Tag
public class EntitySirenhead extends ElementsSirenHeadMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntitySirenhead(ElementsSirenHeadMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when that supplier is
		// called. tracker(64, 3, true) sets the tracking range, the update interval in ticks, and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("siren_head", "sirenhead"), ENTITYID).name("sirenhead").tracker(64, 3, true).egg(-4080283, -65536)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its vanilla registry name.
		Biome[] biomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
		// Weight 15, groups of 2 to 4, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 2, 4, EnumCreatureType.MONSTER, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses a shadow size of 0.5. It overrides the texture lookup,
		// so every instance gets the same texture whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelnormal_siren_head(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("siren_head:textures/siren_head_texture.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Each new instance gets the same fixed values; none of them depend on the world passed
		 * in.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 657;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Adds tasks after the superclass's own. Within each list a lower number has higher
		 * priority, so melee attack (1) outranks wander (4), and the player targeter (2) outranks
		 * hurt-by targeting (5).
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// 1.2D multiplies movement speed while closing in on the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			// The two true arguments require sight of the target and limit the choice to nearby
			// targets.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			// true makes it call nearby allies for help; the empty class array excludes no type
			// from helping.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The roar is looked up in the sound registry by its siren_head location on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("siren_head:siren_head_roar"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage is refused (false) when func_76364_f returns an arrow, or when the source is one
		 * of two shared DamageSource constants. Everything else goes through EntityMob's normal
		 * handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each base value is set only if that attribute is registered, so a missing one is skipped
		 * instead of raising a NullPointerException. The values are 0, 0.3, 150 and 25, in order.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
	}

	/**
	 * Block model of eight parts: a head with two siren boxes as children, a body, two arms and
	 * two legs.
	 */
	public static class Modelnormal_siren_head extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer r_siren;
		private final ModelRenderer l_siren;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelnormal_siren_head() {
			// Texture width and height in pixels. The u and v offsets in each ModelBox below index
			// into this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments: texture u and v; box corner x, y and z; size along x, y and z;
			// then an inflate value. Here -0.5 pulls each face inward by half a unit.
			head.field_78804_l.add(new ModelBox(head, 32, 44, -2.0F, -43.0F, -2.0F, 4, 12, 4, -0.5F, false));

			r_siren = new ModelRenderer(this);
			r_siren.func_78793_a(0.0F, 0.0F, 0.0F);
			// The sirens are attached as children of head, so they render through head and follow
			// its rotation. That is why func_78088_a never draws them directly.
			head.func_78792_a(r_siren);
			r_siren.field_78804_l.add(new ModelBox(r_siren, 32, 20, -7.0F, -41.0F, -3.0F, 6, 6, 6, -0.5F, false));

			l_siren = new ModelRenderer(this);
			l_siren.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(l_siren);
			l_siren.field_78804_l.add(new ModelBox(l_siren, 32, 32, 1.0F, -41.0F, -3.0F, 6, 6, 6, -0.5F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 24, 0, -4.0F, -18.0F, -2.0F, 8, 16, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0F, -12.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 24, -3.0F, -20.0F, -1.0F, 2, 36, 2, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -12.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 16, -1.0F, -20.0F, -1.0F, 2, 36, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 8, 8, -1.0F, -14.0F, -1.0F, 2, 40, 2, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 0, -1.0F, -14.0F, -1.0F, 2, 40, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws each top-level part at the given scale; the other arguments are not used here.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Dividing by 180/π converts the degree inputs to radians; a yaw of 90 gives about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// limbSwingAmount scales the swing; at limbSwingAmount = 0 the limbs hang still. The
			// legs use the same cosine with opposite signs: at limbSwing = 0, limbSwingAmount = 1
			// they get 1.0 and -1.0.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Adding π flips the cosine, so the arms swing in opposite directions: at limbSwing 0
			// and amount 1, the right arm gets -1.0 and the left 1.0. The 0.6662 factor makes the
			// arms cycle more slowly than the legs, whose factor is 1.0.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
