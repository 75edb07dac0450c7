/*
 * Defines a bow item and its projectile entity, and registers both with the mod's element lists.
 * When the player releases the bow on the server, it looks for a plain vanilla arrow stack and
 * fires one custom arrow along the player's look direction. It then wears the bow by one point,
 * plays the shot sound and takes ammunition unless the player is in creative mode. On the client
 * the projectile is drawn as the flat arrow item sprite, and it is removed from the world as soon
 * as it sticks in the ground.
 */
package net.mcreator.sirenhead.item;

import net.mcreator.sirenhead.ElementsSirenHeadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSirenHeadMod.ModElement.Tag
public class ItemHunterbow extends ElementsSirenHeadMod.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it is null before that and
	 * should only be read in later phases such as model registration.
	 */
	@GameRegistry.ObjectHolder("siren_head:hunterbow")
	public static final Item item = null;
	/**
	 * Network id for the projectile entity entry; it must not clash with other entity ids in this
	 * mod, for example the rifle's 10.
	 */
	public static final int ENTITYID = 13;
	public ItemHunterbow(ElementsSirenHeadMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the entity entry are built only when the
		// element lists are processed.
		elements.items.add(() -> new RangedItem());
		// Clients track the projectile within 64 blocks, get an update every tick and receive its
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("siren_head", "entitybullethunterbow"), ENTITYID).name("entitybullethunterbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("siren_head:hunterbow", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the projectile is rendered as a flat sprite of the vanilla arrow item, not
		// as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				(RenderManager renderManager) -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// 100 uses before breaking, stacks of one, held upright in hand like a tool.
			func_77656_e(100);
			field_77777_bU = 1;
			func_77655_b("hunterbow");
			setRegistryName("hunterbow");
			func_77664_n();
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour, so the draw never ends on its own and the shot happens only
			// on release.
			return 72000;
		}

		/**
		 * Called when the player releases; timeLeft is not read, so every shot has the same
		 * strength however long it was drawn.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the logical server and only for a player.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// find the first arrow stack in the main inventory
				for (int index = 0; index < entity.field_71071_by.field_70462_a.size(); index++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(index);
					// Compares item and metadata with a fresh one-arrow stack, so only arrows with
					// metadata 0 count as ammunition.
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j())) {
						slotID = index;
						break;
					}
				}
				// Returns without firing or wearing the bow unless the player is in creative mode,
				// the bow has Infinity, or an arrow stack was found.
				if (!(entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)))
					return;
				// Fixed power: launch velocity is power*2 = 2 with zero inaccuracy, and the sound
				// pitch gains power/2 = 0.5.
				float power = 1F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				// The arrow itself is silent and critical, with base damage 10 and knockback 2;
				// the launch sound is played separately below.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entity);
				// The int casts truncate toward zero, so on negative coordinates the sound can sit
				// up to one block off the player.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.5+1)+0.5 for random r in [0,1): r=0 gives 1.5, and r near 1
				// gives about 1.17.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
						1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
				// Creative shots cost nothing and leave an arrow only creative players can pick
				// up; otherwise damageable ammo loses durability in the found slot, and other ammo
				// has one item removed.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// When the damage roll breaks the item, one is taken from the stack and the
					// damage is reset so the next item starts fresh.
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// Metadata -1 matches any arrow, and the limit of 1 removes a single item.
					entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the draw; the shot is fired when use stops.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	/**
	 * A tipped-arrow subclass, so it keeps arrow flight, hit and potion handling; the constructors
	 * pass straight through to the base class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// The base hit handling adds to the target's stuck-arrow count, so lowering it by one
			// stops these hits from showing arrows in the body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base update runs first, so the ground flag reflects this tick's movement.
			super.func_70071_h_();
			// the projectile disappears once it lands
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
