/*
 * Client screen for FoodBock6Menu that draws food_bock_6.png, two 16 by 16 icons and four text
 * labels, and adds six buttons. Each button sends a FoodBock6ButtonMessage with its id and the
 * menu's x, y, z through SanrioMod.PACKET_HANDLER, then passes the same id to
 * FoodBock6ButtonMessage.handleButtonAction with the menu's player. m_7856_ sets m_90926_ on
 * f_91068_ to true and m_7379_ clears it; Escape goes to m_6915_.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.FoodBock6ButtonMessage;
import net.mcreator.sanrio.world.inventory.FoodBock6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FoodBock6Screen extends AbstractContainerScreen<FoodBock6Menu> {
	private final static HashMap<String, Object> guistate = FoodBock6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FoodBock6Screen(FoodBock6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both size pairs passed to m_93133_ for the background, so the two
		// must stay in step with food_bock_6.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/food_bock_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ before and m_7025_ after the superclass call, so m_7025_'s output lands on top.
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
		// Both icons are offset from f_97735_, f_97736_, so they move with the background; seta2
		// sits 24 pixels right of fire (68 minus 44) and one pixel lower.
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/seta2.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/fire.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed after m_6915_, so the superclass never handles it.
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
		this.f_96547_.m_92883_(poseStack, "6", 161, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "Salt", 89, 26, -12829636);
		this.f_96547_.m_92883_(poseStack, "Salt evaporation pond", 39, 5, -10066330);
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
		// Button arguments are x, y, width, height, label and press handler; the four category
		// buttons are 46 wide at f_97735_ - 50, so their right edge ends 4 pixels left of the
		// background.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 28, 46, 20, Component.m_237113_("Food"), e -> {
			// The packet and the direct call carry the same id, so handleButtonAction also runs on
			// this side, using the player and position copied in the constructor.
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBock6ButtonMessage(0, x, y, z));
			FoodBock6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 75, 46, 20, Component.m_237113_("Items"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBock6ButtonMessage(1, x, y, z));
			FoodBock6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// On screen the order top to bottom is Blocks (5), Food (28), Tools (51), Items (75),
		// unlike the id order 0 Food, 1 Items, 2 Blocks, 3 Tools; match ids by label, not
		// position.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 5, 46, 20, Component.m_237113_("Blocks"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBock6ButtonMessage(2, x, y, z));
			FoodBock6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 51, 46, 20, Component.m_237113_("Tools"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBock6ButtonMessage(3, x, y, z));
			FoodBock6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The arrow buttons sit at f_97736_ - 19 with height 20, so they end one pixel above
		// f_97736_; "<" sends id 4 and ">" id 5.
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ - 19, 30, 20, Component.m_237113_("<"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBock6ButtonMessage(4, x, y, z));
			FoodBock6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ - 19, 30, 20, Component.m_237113_(">"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBock6ButtonMessage(5, x, y, z));
			FoodBock6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
