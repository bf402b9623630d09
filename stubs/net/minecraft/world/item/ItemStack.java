// Host stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) { return item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
}
