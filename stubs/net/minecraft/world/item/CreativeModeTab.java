// Stand-in for Minecraft's CreativeModeTab (the game can't be had here): a tab of the creative inventory.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		// Runs the supplier on each call; the game's tab runs it once and keeps the stack.
		return builder.icon.get();
	}

	/** Runs the tab's generator; an empty stack or an item taken twice is refused, as in the game. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), stack -> {
			if (stack.isEmpty() || stacks.stream().anyMatch(s -> s.getItem() == stack.getItem()))
				throw new IllegalArgumentException("Empty or repeated stack at entry " + (stacks.size() + 1) + " of a creative tab");
			stacks.add(stack);
		});
		return stacks;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	/**
	 * Empty here; the game's parameters carry the enabled features, permissions and registry
	 * lookups.
	 */
	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
}
