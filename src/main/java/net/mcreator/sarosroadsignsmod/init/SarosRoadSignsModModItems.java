/*
 * Creates a placeable item for each road-sign, post and traffic-light block of the mod and keeps
 * it in a public static field so other code can reach it after startup. load() builds every item
 * as a block item that wraps the same-named block field of SarosRoadSignsModModBlocks, gives it
 * item settings with a creative group or null, and registers it in the game's item registry under
 * the saros_road_signs_mod namespace. The path is always the field name in lowercase, and the
 * value returned by the registration call is what gets stored, so each field refers to the
 * registered instance. The fields stay null until load() runs. load() reads the block fields and
 * the tab field at the moment it runs, so those must already be set before it is called.
 */
package net.mcreator.sarosroadsignsmod.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Acts as a static holder: every member is static, so the items are shared by any code that reads
 * these fields and live for the whole run.
 */
public class SarosRoadSignsModModItems {

    /**
     * These fields are public and not final, so they hold null from class loading until load()
     * assigns them; code that reads one earlier gets null rather than an item.
     */
    public static class_1792 PFOSTEN;
    public static class_1792 PFOSTEN_UNTEN;
    /**
     * The spelling SCHLID is carried into the registry path schlid_blank as well; renaming only
     * this field would not change the saved item id, but editing the string in load() would.
     */
    public static class_1792 SCHLID_BLANK;
    /**
     * SCHILD_30 through SCHILD_100 each pair with the block of the same name, and the number in
     * the field also appears in the registry path, for example schild_80.
     */
    public static class_1792 SCHILD_30;
    public static class_1792 SCHILD_50;
    public static class_1792 SCHILD_70;
    public static class_1792 SCHILD_80;
    public static class_1792 SCHILD_100;

    /**
     * The E-suffixed group has four entries, 30, 50, 70 and 100, with no SCHILD_80E, so code that
     * maps a base item to its E variant by name has no match for 80.
     */
    public static class_1792 SCHILD_30E;
    public static class_1792 SCHILD_50E;
    public static class_1792 SCHILD_70E;
    public static class_1792 SCHILD_100E;

    /**
     * SCHILDU through ECKEN are assigned in load() in the same order they are declared here, each
     * wrapping its own block.
     */
    public static class_1792 SCHILDU;
    public static class_1792 SCHILDUE;
    public static class_1792 SCHILDV;
    public static class_1792 SCHILDAV;
    public static class_1792 SCHILDE;
    public static class_1792 ECKEN;

    /**
     * The largest declared group; each of these fields is assigned once in load(), in declaration
     * order, and none of them is given the mod's tab.
     */
    public static class_1792 WARN_SCHILD;
    public static class_1792 SCHILD_BAU;
    public static class_1792 SCHILD_STAU;
    public static class_1792 SCHILD_ZEBRA;
    public static class_1792 SCHILDWILD;
    public static class_1792 SCHILDSCHLEU;
    public static class_1792 SCHILDAM;
    public static class_1792 SCHLID_HUCKEL;
    public static class_1792 SCHILDVOR;
    public static class_1792 SCHILD_UMGEDREHT;
    public static class_1792 SCHILDKREISEL;
    public static class_1792 STOPP_SCHILD;
    public static class_1792 SCHILDVERBOT;
    public static class_1792 SCHILDVERBOTE;
    public static class_1792 SCHILDZUG;
    /**
     * SCHILDLINKS, SCHILDRECHTS and SCHILDMITTE are registered one after another, but nothing
     * links them beyond order: each is a separate item with its own block.
     */
    public static class_1792 SCHILDLINKS;
    public static class_1792 SCHILDRECHTS;
    public static class_1792 SCHILDMITTE;
    public static class_1792 SCHILDRAD;
    public static class_1792 SCHULD_FUS;
    public static class_1792 SCHILDICE;
    public static class_1792 SCHILD_4_ECK;

    /**
     * The remaining sign fields follow the same rule: registry path equals the lowercase field
     * name, block equals the same-named field in SarosRoadSignsModModBlocks.
     */
    public static class_1792 SCHILD_AUTOBAHN;
    public static class_1792 SCHILD_AUTOBAHNE;
    public static class_1792 SCHILD_30_ZONE;
    public static class_1792 SCHILD_30_ZONEE;
    public static class_1792 SCHILD_PARK;
    public static class_1792 SCHILD_WARN_1;
    public static class_1792 SCHILD_WARN_2;
    public static class_1792 SCHILD_RECHTSP;
    public static class_1792 SCHILD_LINKSP;
    public static class_1792 SCHILD_SOS;
    public static class_1792 SCHILDPP;
    public static class_1792 VOR_FAHRT;
    public static class_1792 SCHILDBP;
    public static class_1792 SCHILD_HUB;
    public static class_1792 SCHILD_SACKGASSE;
    public static class_1792 SCHILDFAHRRADWEG;
    public static class_1792 SCHILF_FAHRRADWEGE;
    public static class_1792 FAHRRADV;
    public static class_1792 GEHWEG;
    public static class_1792 SCHILD_TUNNEL;
    public static class_1792 FUSSVERBOT;
    /**
     * RECHTSKURV and LINKS_KURV differ in underscore use, and the paths copy that exactly
     * (rechtskurv, links_kurv), so resource files for these items must match each spelling.
     */
    public static class_1792 RECHTSKURV;
    public static class_1792 LINKS_KURV;
    public static class_1792 GRADLINKS;
    public static class_1792 GRADRECHTS;
    public static class_1792 RECHTSLINKS;
    public static class_1792 FLUGZEUTWARN;
    public static class_1792 WIND;
    public static class_1792 ZEBRA;
    public static class_1792 SCHILDHOTEL;
    public static class_1792 KH;
    public static class_1792 KAMPING;
    public static class_1792 RESTURANT;
    public static class_1792 FEUERLO;
    public static class_1792 TAXI;
    public static class_1792 STADTEINGANG;
    public static class_1792 STADTAUSGANG;
    public static class_1792 SPIEL;
    public static class_1792 SPIELE;
    /**
     * LINKSKURVESCHWER and RECHTSKURVESCHWER are distinct from RECHTSKURV and LINKS_KURV above;
     * each wraps a different block and has its own id.
     */
    public static class_1792 LINKSKURVESCHWER;
    public static class_1792 RECHTSKURVESCHWER;
    public static class_1792 SEE;
    public static class_1792 WENDENV;
    /**
     * Two parallel traffic-light sets, the unsuffixed one and the _2 one, each with ROT, GELB,
     * GRUN and GELB_ROT; the pairing exists only in the names, since load() treats each as an
     * independent block item.
     */
    public static class_1792 AMPEL_ERSTE_SEITE;
    public static class_1792 AMPEL_ROT;
    public static class_1792 AMPEL_GELB;
    public static class_1792 AMPEL_GRUN;
    public static class_1792 AMPEL_ZWEITE_SEITE;
    public static class_1792 AMPEL_ROT_2;
    public static class_1792 AMPEL_GELB_2;
    public static class_1792 AMPEL_GRUN_2;
    public static class_1792 AMPEL_GELB_ROT;
    public static class_1792 AMPEL_GELB_ROT_2;

    // Only the posts, the blank sign and the first traffic light side appear in the mod tab; all others have no group.
    public static void load() {
        // Pattern of every line below: build the identifier from the namespace and the lowercase
        // field name, wrap the same-named block in a BlockItem, register it, and store the
        // returned item in the field. The identifier constructor rejects paths with characters
        // outside lowercase letters, digits, underscore, hyphen, dot and slash, so a new entry
        // must keep to those or startup fails on its line.
        PFOSTEN = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "pfosten"), new class_1747(SarosRoadSignsModModBlocks.PFOSTEN, new class_1792.class_1793().method_7892(SarosRoadSignsModModTabs.TAB_SAROS_ROAD_SINGS_MOD)));
        // The tab field is read at this moment, so whatever it holds when load() runs is the group
        // these items keep; the tab must be created before load() is called for the posts to show
        // up in it.
        PFOSTEN_UNTEN = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "pfosten_unten"), new class_1747(SarosRoadSignsModModBlocks.PFOSTEN_UNTEN, new class_1792.class_1793().method_7892(SarosRoadSignsModModTabs.TAB_SAROS_ROAD_SINGS_MOD)));
        // SCHLID_BLANK is the third item given the tab, and its path keeps the spelling
        // schlid_blank; the model for this item is looked up by that same string.
        SCHLID_BLANK = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schlid_blank"), new class_1747(SarosRoadSignsModModBlocks.SCHLID_BLANK, new class_1792.class_1793().method_7892(SarosRoadSignsModModTabs.TAB_SAROS_ROAD_SINGS_MOD)));
        // BlockItem ties the item to its block, so using the item places SCHILD_30; the link comes
        // from this wrapped reference, not from the path string, which merely matches the block
        // field's name.
        SCHILD_30 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_30"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_30, new class_1792.class_1793().method_7892(null)));
        SCHILD_50 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_50"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_50, new class_1792.class_1793().method_7892(null)));
        SCHILD_70 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_70"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_70, new class_1792.class_1793().method_7892(null)));
        SCHILD_80 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_80"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_80, new class_1792.class_1793().method_7892(null)));
        SCHILD_100 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_100"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_100, new class_1792.class_1793().method_7892(null)));

        // Each E-suffixed path appends a single e to its base path, so schild_30 becomes
        // schild_30e; stacks in saved worlds refer to items by this id, so changing the string
        // breaks them.
        SCHILD_30E = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_30e"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_30E, new class_1792.class_1793().method_7892(null)));
        SCHILD_50E = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_50e"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_50E, new class_1792.class_1793().method_7892(null)));
        SCHILD_70E = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_70e"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_70E, new class_1792.class_1793().method_7892(null)));
        SCHILD_100E = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_100e"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_100E, new class_1792.class_1793().method_7892(null)));

        // SCHILDU and SCHILDUE, like SCHILDV and SCHILDAV below, are registered as adjacent pairs,
        // yet nothing in these calls connects them; each is a separate item with its own block.
        SCHILDU = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildu"), new class_1747(SarosRoadSignsModModBlocks.SCHILDU, new class_1792.class_1793().method_7892(null)));
        SCHILDUE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildue"), new class_1747(SarosRoadSignsModModBlocks.SCHILDUE, new class_1792.class_1793().method_7892(null)));

        SCHILDV = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildv"), new class_1747(SarosRoadSignsModModBlocks.SCHILDV, new class_1792.class_1793().method_7892(null)));
        SCHILDAV = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildav"), new class_1747(SarosRoadSignsModModBlocks.SCHILDAV, new class_1792.class_1793().method_7892(null)));

        SCHILDE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schilde"), new class_1747(SarosRoadSignsModModBlocks.SCHILDE, new class_1792.class_1793().method_7892(null)));

        // ECKEN gets the same plain settings as the rest: no stack size, durability or other
        // property is set on any item in load(), so each keeps the default item settings apart
        // from its group.
        ECKEN = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "ecken"), new class_1747(SarosRoadSignsModModBlocks.ECKEN, new class_1792.class_1793().method_7892(null)));

        // Each registration runs immediately, in order, so if one line throws, load() stops there
        // and every field after it stays null.
        WARN_SCHILD = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "warn_schild"), new class_1747(SarosRoadSignsModModBlocks.WARN_SCHILD, new class_1792.class_1793().method_7892(null)));
        SCHILD_BAU = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_bau"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_BAU, new class_1792.class_1793().method_7892(null)));
        SCHILD_STAU = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_stau"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_STAU, new class_1792.class_1793().method_7892(null)));
        SCHILD_ZEBRA = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_zebra"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_ZEBRA, new class_1792.class_1793().method_7892(null)));
        SCHILDWILD = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildwild"), new class_1747(SarosRoadSignsModModBlocks.SCHILDWILD, new class_1792.class_1793().method_7892(null)));
        SCHILDSCHLEU = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildschleu"), new class_1747(SarosRoadSignsModModBlocks.SCHILDSCHLEU, new class_1792.class_1793().method_7892(null)));
        SCHILDAM = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildam"), new class_1747(SarosRoadSignsModModBlocks.SCHILDAM, new class_1792.class_1793().method_7892(null)));
        SCHLID_HUCKEL = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schlid_huckel"), new class_1747(SarosRoadSignsModModBlocks.SCHLID_HUCKEL, new class_1792.class_1793().method_7892(null)));
        SCHILDVOR = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildvor"), new class_1747(SarosRoadSignsModModBlocks.SCHILDVOR, new class_1792.class_1793().method_7892(null)));
        SCHILD_UMGEDREHT = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_umgedreht"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_UMGEDREHT, new class_1792.class_1793().method_7892(null)));
        SCHILDKREISEL = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildkreisel"), new class_1747(SarosRoadSignsModModBlocks.SCHILDKREISEL, new class_1792.class_1793().method_7892(null)));
        // STOPP_SCHILD keeps the double p in both the field and the path stopp_schild.
        STOPP_SCHILD = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "stopp_schild"), new class_1747(SarosRoadSignsModModBlocks.STOPP_SCHILD, new class_1792.class_1793().method_7892(null)));
        SCHILDVERBOT = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildverbot"), new class_1747(SarosRoadSignsModModBlocks.SCHILDVERBOT, new class_1792.class_1793().method_7892(null)));
        SCHILDVERBOTE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildverbote"), new class_1747(SarosRoadSignsModModBlocks.SCHILDVERBOTE, new class_1792.class_1793().method_7892(null)));
        SCHILDZUG = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildzug"), new class_1747(SarosRoadSignsModModBlocks.SCHILDZUG, new class_1792.class_1793().method_7892(null)));
        SCHILDLINKS = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildlinks"), new class_1747(SarosRoadSignsModModBlocks.SCHILDLINKS, new class_1792.class_1793().method_7892(null)));
        SCHILDRECHTS = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildrechts"), new class_1747(SarosRoadSignsModModBlocks.SCHILDRECHTS, new class_1792.class_1793().method_7892(null)));
        SCHILDMITTE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildmitte"), new class_1747(SarosRoadSignsModModBlocks.SCHILDMITTE, new class_1792.class_1793().method_7892(null)));
        SCHILDRAD = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildrad"), new class_1747(SarosRoadSignsModModBlocks.SCHILDRAD, new class_1792.class_1793().method_7892(null)));
        // The path schuld_fus follows the field name as spelled; the item model for this item is
        // found through the same path, so resource files must use it too.
        SCHULD_FUS = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schuld_fus"), new class_1747(SarosRoadSignsModModBlocks.SCHULD_FUS, new class_1792.class_1793().method_7892(null)));
        SCHILDICE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildice"), new class_1747(SarosRoadSignsModModBlocks.SCHILDICE, new class_1792.class_1793().method_7892(null)));
        SCHILD_4_ECK = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_4_eck"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_4_ECK, new class_1792.class_1793().method_7892(null)));
        // SCHILD_AUTOBAHN through WENDENV continue the same pattern with a null group, one call
        // per field and one block per item.
        SCHILD_AUTOBAHN = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_autobahn"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_AUTOBAHN, new class_1792.class_1793().method_7892(null)));
        SCHILD_AUTOBAHNE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_autobahne"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_AUTOBAHNE, new class_1792.class_1793().method_7892(null)));
        SCHILD_30_ZONE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_30_zone"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_30_ZONE, new class_1792.class_1793().method_7892(null)));
        SCHILD_30_ZONEE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_30_zonee"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_30_ZONEE, new class_1792.class_1793().method_7892(null)));
        SCHILD_PARK = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_park"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_PARK, new class_1792.class_1793().method_7892(null)));
        SCHILD_WARN_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_warn_1"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_WARN_1, new class_1792.class_1793().method_7892(null)));
        SCHILD_WARN_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_warn_2"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_WARN_2, new class_1792.class_1793().method_7892(null)));
        SCHILD_RECHTSP = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_rechtsp"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_RECHTSP, new class_1792.class_1793().method_7892(null)));
        SCHILD_LINKSP = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_linksp"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_LINKSP, new class_1792.class_1793().method_7892(null)));
        SCHILD_SOS = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_sos"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_SOS, new class_1792.class_1793().method_7892(null)));
        SCHILDPP = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildpp"), new class_1747(SarosRoadSignsModModBlocks.SCHILDPP, new class_1792.class_1793().method_7892(null)));
        VOR_FAHRT = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "vor_fahrt"), new class_1747(SarosRoadSignsModModBlocks.VOR_FAHRT, new class_1792.class_1793().method_7892(null)));
        SCHILDBP = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildbp"), new class_1747(SarosRoadSignsModModBlocks.SCHILDBP, new class_1792.class_1793().method_7892(null)));
        SCHILD_HUB = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_hub"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_HUB, new class_1792.class_1793().method_7892(null)));
        SCHILD_SACKGASSE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_sackgasse"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_SACKGASSE, new class_1792.class_1793().method_7892(null)));
        SCHILDFAHRRADWEG = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildfahrradweg"), new class_1747(SarosRoadSignsModModBlocks.SCHILDFAHRRADWEG, new class_1792.class_1793().method_7892(null)));
        // SCHILF_FAHRRADWEGE keeps its spelling in the path schilf_fahrradwege, while the
        // neighbouring SCHILDFAHRRADWEG uses schildfahrradweg; the two items are unrelated apart
        // from their order.
        SCHILF_FAHRRADWEGE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schilf_fahrradwege"), new class_1747(SarosRoadSignsModModBlocks.SCHILF_FAHRRADWEGE, new class_1792.class_1793().method_7892(null)));
        // Spacing around the assignment differs on a few lines such as this one and GEHWEG, but
        // the call itself is the same as on every other line.
        FAHRRADV=class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "fahrradv"), new class_1747(SarosRoadSignsModModBlocks.FAHRRADV, new class_1792.class_1793().method_7892(null)));
        GEHWEG=class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "gehweg"), new class_1747(SarosRoadSignsModModBlocks.GEHWEG, new class_1792.class_1793().method_7892(null)));
        SCHILD_TUNNEL = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schild_tunnel"), new class_1747(SarosRoadSignsModModBlocks.SCHILD_TUNNEL, new class_1792.class_1793().method_7892(null)));
        FUSSVERBOT = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "fussverbot"), new class_1747(SarosRoadSignsModModBlocks.FUSSVERBOT, new class_1792.class_1793().method_7892(null)));
        RECHTSKURV = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "rechtskurv"), new class_1747(SarosRoadSignsModModBlocks.RECHTSKURV, new class_1792.class_1793().method_7892(null)));
        // The path links_kurv keeps the underscore that rechtskurv on the line above does not
        // have, matching each field name exactly.
        LINKS_KURV= class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "links_kurv"), new class_1747(SarosRoadSignsModModBlocks.LINKS_KURV, new class_1792.class_1793().method_7892(null)));
        GRADLINKS = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "gradlinks"), new class_1747(SarosRoadSignsModModBlocks.GRADLINKS, new class_1792.class_1793().method_7892(null)));
        GRADRECHTS = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "gradrechts"), new class_1747(SarosRoadSignsModModBlocks.GRADRECHTS, new class_1792.class_1793().method_7892(null)));
        RECHTSLINKS = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "rechtslinks"), new class_1747(SarosRoadSignsModModBlocks.RECHTSLINKS, new class_1792.class_1793().method_7892(null)));
        FLUGZEUTWARN = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "flugzeutwarn"), new class_1747(SarosRoadSignsModModBlocks.FLUGZEUTWARN, new class_1792.class_1793().method_7892(null)));
        WIND = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "wind"), new class_1747(SarosRoadSignsModModBlocks.WIND, new class_1792.class_1793().method_7892(null)));
        ZEBRA = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "zebra"), new class_1747(SarosRoadSignsModModBlocks.ZEBRA, new class_1792.class_1793().method_7892(null)));
        SCHILDHOTEL = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "schildhotel"), new class_1747(SarosRoadSignsModModBlocks.SCHILDHOTEL, new class_1792.class_1793().method_7892(null)));
        KH = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "kh"), new class_1747(SarosRoadSignsModModBlocks.KH, new class_1792.class_1793().method_7892(null)));
        KAMPING = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "kamping"), new class_1747(SarosRoadSignsModModBlocks.KAMPING, new class_1792.class_1793().method_7892(null)));
        RESTURANT=class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "resturant"), new class_1747(SarosRoadSignsModModBlocks.RESTURANT, new class_1792.class_1793().method_7892(null)));
        FEUERLO = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "feuerlo"), new class_1747(SarosRoadSignsModModBlocks.FEUERLO, new class_1792.class_1793().method_7892(null)));
        TAXI = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "taxi"), new class_1747(SarosRoadSignsModModBlocks.TAXI, new class_1792.class_1793().method_7892(null)));
        // STADTEINGANG and STADTAUSGANG are registered back to back, each wrapping its own block.
        STADTEINGANG = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "stadteingang"), new class_1747(SarosRoadSignsModModBlocks.STADTEINGANG, new class_1792.class_1793().method_7892(null)));
        STADTAUSGANG = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "stadtausgang"), new class_1747(SarosRoadSignsModModBlocks.STADTAUSGANG, new class_1792.class_1793().method_7892(null)));
        SPIEL=class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "spiel"), new class_1747(SarosRoadSignsModModBlocks.SPIEL, new class_1792.class_1793().method_7892(null)));
        SPIELE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "spiele"), new class_1747(SarosRoadSignsModModBlocks.SPIELE, new class_1792.class_1793().method_7892(null)));
        // These two paths, linkskurveschwer and rechtskurveschwer, are separate ids from
        // rechtskurv and links_kurv, so they need their own models.
        LINKSKURVESCHWER = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "linkskurveschwer"), new class_1747(SarosRoadSignsModModBlocks.LINKSKURVESCHWER, new class_1792.class_1793().method_7892(null)));
        RECHTSKURVESCHWER = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "rechtskurveschwer"), new class_1747(SarosRoadSignsModModBlocks.RECHTSKURVESCHWER, new class_1792.class_1793().method_7892(null)));
        SEE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "see"), new class_1747(SarosRoadSignsModModBlocks.SEE, new class_1792.class_1793().method_7892(null)));
        WENDENV = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "wendenv"), new class_1747(SarosRoadSignsModModBlocks.WENDENV, new class_1792.class_1793().method_7892(null)));
        // The group argument is the only difference from the calls around it; swapping the tab for
        // null here, or the reverse on another line, changes tab membership without affecting the
        // block link.
        AMPEL_ERSTE_SEITE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "ampel_erste_seite"), new class_1747(SarosRoadSignsModModBlocks.AMPEL_ERSTE_SEITE, new class_1792.class_1793().method_7892(SarosRoadSignsModModTabs.TAB_SAROS_ROAD_SINGS_MOD)));
        // AMPEL_ROT, AMPEL_GELB and AMPEL_GRUN each wrap their own block; their fields are still
        // set even without a tab, so code can compare against or hand out these items.
        AMPEL_ROT = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "ampel_rot"), new class_1747(SarosRoadSignsModModBlocks.AMPEL_ROT, new class_1792.class_1793().method_7892(null)));
        AMPEL_GELB = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "ampel_gelb"), new class_1747(SarosRoadSignsModModBlocks.AMPEL_GELB, new class_1792.class_1793().method_7892(null)));
        AMPEL_GRUN = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "ampel_grun"), new class_1747(SarosRoadSignsModModBlocks.AMPEL_GRUN, new class_1792.class_1793().method_7892(null)));
        // AMPEL_ZWEITE_SEITE and its _2 colour variants mirror the first set one for one, with the
        // _2 suffix carried into both the field names and the paths.
        AMPEL_ZWEITE_SEITE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "ampel_zweite_seite"), new class_1747(SarosRoadSignsModModBlocks.AMPEL_ZWEITE_SEITE, new class_1792.class_1793().method_7892(null)));
        AMPEL_ROT_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "ampel_rot_2"), new class_1747(SarosRoadSignsModModBlocks.AMPEL_ROT_2, new class_1792.class_1793().method_7892(null)));
        AMPEL_GELB_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "ampel_gelb_2"), new class_1747(SarosRoadSignsModModBlocks.AMPEL_GELB_2, new class_1792.class_1793().method_7892(null)));
        AMPEL_GRUN_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "ampel_grun_2"), new class_1747(SarosRoadSignsModModBlocks.AMPEL_GRUN_2, new class_1792.class_1793().method_7892(null)));
        // The GELB_ROT pair is registered last, after both colour sets; this is the final
        // assignment, so once load() returns without throwing, every field of this class holds its
        // registered item.
        AMPEL_GELB_ROT = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "ampel_gelb_rot"), new class_1747(SarosRoadSignsModModBlocks.AMPEL_GELB_ROT, new class_1792.class_1793().method_7892(null)));
        AMPEL_GELB_ROT_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_signs_mod", "ampel_gelb_rot_2"), new class_1747(SarosRoadSignsModModBlocks.AMPEL_GELB_ROT_2, new class_1792.class_1793().method_7892(null)));
    }
}
