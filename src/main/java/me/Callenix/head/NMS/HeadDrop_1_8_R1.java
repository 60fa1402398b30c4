/*
 * Drops a head for a killed entity using a shorter list of variant helpers: sheep, ocelot, rabbit,
 * horse, wither, wolf and creeper, with no llama, zombie villager or parrot step. After renaming,
 * the killer needs Drop.<name>, Drop.* or op status with opDrops. A chance roll keyed by the same
 * name must succeed before the head is built and dropped.
 */
package me.Callenix.head.NMS;

import me.Callenix.head.chance.For_Entity_Chance;
import me.Callenix.head.chance.Get_Head;
import me.Callenix.head.chance.Mob_Switch;
import me.Callenix.head.config.Config;
import me.Callenix.head.events.Entity_Death;
import me.Callenix.head.particularMobs.Creeper_Types;
import me.Callenix.head.particularMobs.HorseTypes;
import me.Callenix.head.particularMobs.OcelotTypes;
import me.Callenix.head.particularMobs.RabbitTypes;
import me.Callenix.head.particularMobs.SheepColor;
import me.Callenix.head.particularMobs.Whiter_Heads;
import me.Callenix.head.particularMobs.Wolf_Types;

import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

public class HeadDrop_1_8_R1 implements NMS {

    /**
     * Shared between calls; it holds whichever head was built last.
     */
    private ItemStack head;
    private Config config = Config.getInstance();

    @Override
    public void dropHead(String mobName, Entity entity) {
        // Variant helpers replace the entity type name, so a sheep's key and permission follow
        // what SheepColor returns.
        if (mobName == EntityType.SHEEP.toString()) {
            mobName = SheepColor.getSheepColor(entity);
        }
        if (mobName == EntityType.OCELOT.toString()) {
            mobName = OcelotTypes.getType(entity);
        }
        if (mobName == EntityType.RABBIT.toString()) {
            mobName = RabbitTypes.getType(entity);
        }
        if (mobName == EntityType.HORSE.toString()) {
            mobName = HorseTypes.getType(entity);
        }
        if (mobName == EntityType.WITHER.toString()) {
            mobName = Whiter_Heads.getType();
        }
        if (mobName == EntityType.WOLF.toString()) {
            mobName = Wolf_Types.getType(entity);
        }
        if (mobName == EntityType.CREEPER.toString()) {
            mobName = Creeper_Types.getType(entity);
        }
        if (mobName == EntityType.PLAYER.toString()) {
            mobName = "PLAYER_HEAD";
        }
        // Any one of the three clauses is enough, and a killer with none of them gets no roll at
        // all.
        if (Entity_Death.getKiller().hasPermission("Drop." + mobName)
                || Entity_Death.getKiller().hasPermission("Drop.*")
                || (Entity_Death.getKiller().isOp() && Config.getInstance().getBool("opDrops"))) {
            {
                // A failed roll ends the call with nothing dropped.
                if (For_Entity_Chance.getInstance().getConsenso(mobName)) {
                    // Only PLAYER_HEAD with EnablePlayerHeadDrops set uses the entity's name as
                    // the head owner.
                    if (mobName == "PLAYER_HEAD" && config.getBool("EnablePlayerHeadDrops")) {
                        head = Get_Head.getPlayerHead(entity.getName());
                    } else {
                        // Every other name must match a Mob_Switch constant exactly, or valueOf
                        // throws.
                        head = Get_Head.getMobHead(Mob_Switch.valueOf(mobName).getTexture(), mobName);
                    }
                    World w = entity.getWorld();
                        // The head spawns at the entity's location in the entity's own world.
                        w.dropItemNaturally(entity.getLocation(), head);
            }
        }

    }
}}
