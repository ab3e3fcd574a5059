// Stand-in for Minecraft/Forge (not the real game): a living entity: attributes, health, death, held items, item use.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes;
	private float health;
	private boolean dead;
	private ItemStack activeItemStack = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		attributes = (map != null ? map : registerAttributes().func_233813_a_()).createInstances();
		health = (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}

	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return AttributeModifierMap.createMutableAttribute().func_233815_a_(Attributes.field_233818_a_, Attributes.field_233818_a_.getDefaultValue())
				.func_233815_a_(Attributes.field_233821_d_, Attributes.field_233821_d_.getDefaultValue())
				.func_233815_a_(Attributes.field_233826_i_, Attributes.field_233826_i_.getDefaultValue());
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, (float) func_110148_a(Attributes.field_233818_a_).func_111126_e()));
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !dead;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || !isAlive())
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		dead = true;
		// The entity is removed at once in this stub, whereas Minecraft keeps it for a death
		// animation first.
		func_70106_y();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		// Both sounds are null here; Minecraft gives generic hurt and death sounds.
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public ItemStack func_184586_b(Hand hand) {
		// Always empty here; Minecraft reads the held item from the entity's equipment.
		return ItemStack.EMPTY;
	}

	public void func_184598_c(Hand hand) {
		activeItemStack = func_184586_b(hand);
	}

	public void stopActiveHand() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.EMPTY;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, stack.func_77973_b().func_77626_a(stack));
	}
}
