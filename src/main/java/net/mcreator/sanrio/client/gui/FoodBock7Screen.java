/*
 * Client screen for FoodBock7Menu that draws food_bock_7.png, a seta2 and a mixer icon, and four
 * labels, and adds six id-numbered buttons. Pressing one sends a FoodBock7ButtonMessage with its
 * id and the menu's x, y, z through SanrioMod.PACKET_HANDLER, then calls
 * FoodBock7ButtonMessage.handleButtonAction with the same id and the menu's player. m_7856_ turns
 * m_90926_ on f_91068_ on and m_7379_ turns it off; Escape is routed to m_6915_.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.FoodBock7ButtonMessage;
import net.mcreator.sanrio.world.inventory.FoodBock7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FoodBock7Screen extends AbstractContainerScreen<FoodBock7Menu> {
	private final static HashMap<String, Object> guistate = FoodBock7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FoodBock7Screen(FoodBock7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed to m_93133_ in m_7286_ as both the drawn size and the second size pair, so
		// editing them also changes how food_bock_7.png is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/food_bock_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first, then the superclass, then m_7025_, which therefore
		// draws over the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are offset from the same f_97735_, f_97736_ origin as the background; seta2 is 52
		// pixels right of the mixer icon (79 minus 27) and one pixel higher.
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/seta2.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/mixer.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape triggers m_6915_ and returns true, so the superclass never gets it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Food", 6, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "7", 161, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "Butter", 105, 23, -12829636);
		// Unlike the three labels above, this one passes -10066330 as its last argument.
		this.f_96547_.m_92883_(poseStack, "Mixer", 75, 7, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each category button is 46 by 20 at f_97735_ - 50, leaving a 4 pixel gap before the
		// background's left edge.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 28, 46, 20, Component.m_237113_("Food"), e -> {
			// The same id goes both into the packet and into the local handleButtonAction call,
			// which uses the player and position copied from the menu at construction.
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBock7ButtonMessage(0, x, y, z));
			FoodBock7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 75, 46, 20, Component.m_237113_("Items"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBock7ButtonMessage(1, x, y, z));
			FoodBock7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Screen order top to bottom is Blocks, Food, Tools, Items (y offsets 5, 28, 51, 75),
		// while ids run Food 0, Items 1, Blocks 2, Tools 3.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 5, 46, 20, Component.m_237113_("Blocks"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBock7ButtonMessage(2, x, y, z));
			FoodBock7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 51, 46, 20, Component.m_237113_("Tools"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBock7ButtonMessage(3, x, y, z));
			FoodBock7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The arrow pair sits at f_97736_ - 19, so with height 20 it ends one pixel above the
		// background; "<" carries id 4 and ">" id 5.
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ - 19, 30, 20, Component.m_237113_("<"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBock7ButtonMessage(4, x, y, z));
			FoodBock7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ - 19, 30, 20, Component.m_237113_(">"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBock7ButtonMessage(5, x, y, z));
			FoodBock7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
