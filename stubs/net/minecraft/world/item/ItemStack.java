// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void grow(int amount) { count += amount; }
	public ItemStack split(int amount) {
		amount = Math.min(amount, count);
		count -= amount;
		return new ItemStack(item, amount);
	}
	/**
	 * On EMPTY, whose item is null, this throws in this stub, whereas the game's empty stack
	 * returns null for a missing component.
	 */
	public <T> T get(DataComponents.Type<T> type) { return item.components().get(type); }
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	public int getUseDuration(LivingEntity entity) { return get(DataComponents.CONSUMABLE).consumeTicks(); }
	public ItemStack finishUsingItem(net.minecraft.world.level.Level level, LivingEntity entity) {
		var food = get(DataComponents.FOOD);
		var remainder = get(DataComponents.USE_REMAINDER);
		if (food == null || !(entity instanceof Player player))
			return this;
		player.getFoodData().eat(food.nutrition(), food.saturation());
		// The count drops for creative players too in this stub, while the game leaves their stack
		// unchanged.
		count--;
		if (remainder == null)
			return this;
		ItemStack left = new ItemStack(remainder.convertInto().item());
		if (isEmpty())
			return left;
		player.getInventory().add(left);
		return this;
	}
}
