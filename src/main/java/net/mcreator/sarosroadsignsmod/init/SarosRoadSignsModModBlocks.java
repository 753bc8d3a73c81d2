/*
 * Registers the mod's sign, post and traffic-light blocks and keeps a static handle to each one.
 * load builds one instance of every imported block class and pairs it with a class_2960 made from
 * "saros_road_signs_mod" and a lower-case path. It hands both, together with
 * class_2378.field_11146, to class_2378.method_10230 and stores the returned class_2248 in the
 * field of the same name. clientLoad separately calls the static clientInit of each of those
 * classes. The 93 fields, the 93 load statements and the 93 clientLoad calls follow one order, and
 * the fields stay null until load has run.
 */
package net.mcreator.sarosroadsignsmod.init;

import net.mcreator.sarosroadsignsmod.block.AmpelErsteSeiteBlock;
import net.mcreator.sarosroadsignsmod.block.AmpelGelb2Block;
import net.mcreator.sarosroadsignsmod.block.AmpelGelbBlock;
import net.mcreator.sarosroadsignsmod.block.AmpelGelbRot2Block;
import net.mcreator.sarosroadsignsmod.block.AmpelGelbRotBlock;
import net.mcreator.sarosroadsignsmod.block.AmpelGrun2Block;
import net.mcreator.sarosroadsignsmod.block.AmpelGrunBlock;
import net.mcreator.sarosroadsignsmod.block.AmpelRot2Block;
import net.mcreator.sarosroadsignsmod.block.AmpelRotBlock;
import net.mcreator.sarosroadsignsmod.block.AmpelZweiteSeiteBlock;
import net.mcreator.sarosroadsignsmod.block.EckenBlock;
import net.mcreator.sarosroadsignsmod.block.FahrradvBlock;
import net.mcreator.sarosroadsignsmod.block.FeuerloBlock;
import net.mcreator.sarosroadsignsmod.block.FlugzeutwarnBlock;
import net.mcreator.sarosroadsignsmod.block.FussverbotBlock;
import net.mcreator.sarosroadsignsmod.block.GehwegBlock;
import net.mcreator.sarosroadsignsmod.block.GradlinksBlock;
import net.mcreator.sarosroadsignsmod.block.GradrechtsBlock;
import net.mcreator.sarosroadsignsmod.block.KampingBlock;
import net.mcreator.sarosroadsignsmod.block.KhBlock;
import net.mcreator.sarosroadsignsmod.block.LinksKurvBlock;
import net.mcreator.sarosroadsignsmod.block.LinkskurveschwerBlock;
import net.mcreator.sarosroadsignsmod.block.PfostenBlock;
import net.mcreator.sarosroadsignsmod.block.PfostenUntenBlock;
import net.mcreator.sarosroadsignsmod.block.RechtskurvBlock;
import net.mcreator.sarosroadsignsmod.block.RechtskurveschwerBlock;
import net.mcreator.sarosroadsignsmod.block.RechtslinksBlock;
import net.mcreator.sarosroadsignsmod.block.ResturantBlock;
import net.mcreator.sarosroadsignsmod.block.Schild100Block;
import net.mcreator.sarosroadsignsmod.block.Schild100eBlock;
import net.mcreator.sarosroadsignsmod.block.Schild30Block;
import net.mcreator.sarosroadsignsmod.block.Schild30ZoneBlock;
import net.mcreator.sarosroadsignsmod.block.Schild30ZoneeBlock;
import net.mcreator.sarosroadsignsmod.block.Schild30eBlock;
import net.mcreator.sarosroadsignsmod.block.Schild4EckBlock;
import net.mcreator.sarosroadsignsmod.block.Schild50Block;
import net.mcreator.sarosroadsignsmod.block.Schild50eBlock;
import net.mcreator.sarosroadsignsmod.block.Schild70Block;
import net.mcreator.sarosroadsignsmod.block.Schild70eBlock;
import net.mcreator.sarosroadsignsmod.block.Schild80Block;
import net.mcreator.sarosroadsignsmod.block.SchildAutobahnBlock;
import net.mcreator.sarosroadsignsmod.block.SchildAutobahneBlock;
import net.mcreator.sarosroadsignsmod.block.SchildBauBlock;
import net.mcreator.sarosroadsignsmod.block.SchildHubBlock;
import net.mcreator.sarosroadsignsmod.block.SchildLinkspBlock;
import net.mcreator.sarosroadsignsmod.block.SchildParkBlock;
import net.mcreator.sarosroadsignsmod.block.SchildRechtspBlock;
import net.mcreator.sarosroadsignsmod.block.SchildSOSBlock;
import net.mcreator.sarosroadsignsmod.block.SchildSackgasseBlock;
import net.mcreator.sarosroadsignsmod.block.SchildStauBlock;
import net.mcreator.sarosroadsignsmod.block.SchildTunnelBlock;
import net.mcreator.sarosroadsignsmod.block.SchildUmgedrehtBlock;
import net.mcreator.sarosroadsignsmod.block.SchildWarn1Block;
import net.mcreator.sarosroadsignsmod.block.SchildWarn2Block;
import net.mcreator.sarosroadsignsmod.block.SchildZebraBlock;
import net.mcreator.sarosroadsignsmod.block.SchildamBlock;
import net.mcreator.sarosroadsignsmod.block.SchildavBlock;
import net.mcreator.sarosroadsignsmod.block.SchildbpBlock;
import net.mcreator.sarosroadsignsmod.block.SchildeBlock;
import net.mcreator.sarosroadsignsmod.block.SchildfahrradwegBlock;
import net.mcreator.sarosroadsignsmod.block.SchildhotelBlock;
import net.mcreator.sarosroadsignsmod.block.SchildiceBlock;
import net.mcreator.sarosroadsignsmod.block.SchildkreiselBlock;
import net.mcreator.sarosroadsignsmod.block.SchildlinksBlock;
import net.mcreator.sarosroadsignsmod.block.SchildmitteBlock;
import net.mcreator.sarosroadsignsmod.block.SchildppBlock;
import net.mcreator.sarosroadsignsmod.block.SchildradBlock;
import net.mcreator.sarosroadsignsmod.block.SchildrechtsBlock;
import net.mcreator.sarosroadsignsmod.block.SchildschleuBlock;
import net.mcreator.sarosroadsignsmod.block.SchilduBlock;
import net.mcreator.sarosroadsignsmod.block.SchildueBlock;
import net.mcreator.sarosroadsignsmod.block.SchildvBlock;
import net.mcreator.sarosroadsignsmod.block.SchildverbotBlock;
import net.mcreator.sarosroadsignsmod.block.SchildverboteBlock;
import net.mcreator.sarosroadsignsmod.block.SchildvorBlock;
import net.mcreator.sarosroadsignsmod.block.SchildwildBlock;
import net.mcreator.sarosroadsignsmod.block.SchildzugBlock;
import net.mcreator.sarosroadsignsmod.block.SchilfFahrradwegeBlock;
import net.mcreator.sarosroadsignsmod.block.SchlidBlankBlock;
import net.mcreator.sarosroadsignsmod.block.SchlidHuckelBlock;
import net.mcreator.sarosroadsignsmod.block.SchuldFusBlock;
import net.mcreator.sarosroadsignsmod.block.SeeBlock;
import net.mcreator.sarosroadsignsmod.block.SpielBlock;
import net.mcreator.sarosroadsignsmod.block.SpieleBlock;
import net.mcreator.sarosroadsignsmod.block.StadtausgangBlock;
import net.mcreator.sarosroadsignsmod.block.StadteingangBlock;
import net.mcreator.sarosroadsignsmod.block.StoppSchildBlock;
import net.mcreator.sarosroadsignsmod.block.TaxiBlock;
import net.mcreator.sarosroadsignsmod.block.VorFahrtBlock;
import net.mcreator.sarosroadsignsmod.block.WarnSchildBlock;
import net.mcreator.sarosroadsignsmod.block.WendenvBlock;
import net.mcreator.sarosroadsignsmod.block.WindBlock;
import net.mcreator.sarosroadsignsmod.block.ZebraBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Nothing here is per-instance: all state lives in the static fields that load assigns, so every
 * reader of SarosRoadSignsModModBlocks sees the same references.
 */
public class SarosRoadSignsModModBlocks {
	/**
	 * Every field is public, static and not final, so it starts as null and gets its value only
	 * from the matching assignment in load. Reading one before load has run yields null, and code
	 * elsewhere may also overwrite it because nothing here guards it.
	 */
	public static class_2248 PFOSTEN;
	public static class_2248 PFOSTEN_UNTEN;
	/**
	 * The path that load pairs with this field is the literal "schlid_blank". load writes each
	 * path out by hand and never derives it from the field name, so renaming a field leaves the
	 * key unchanged, while editing a literal changes it.
	 */
	public static class_2248 SCHLID_BLANK;
	/**
	 * These five numbered fields are filled in load from Schild30Block, Schild50Block,
	 * Schild70Block, Schild80Block and Schild100Block, with paths running from "schild_30" to
	 * "schild_100". The number appears unchanged in the field name, the class name and the path.
	 */
	public static class_2248 SCHILD_30;
	public static class_2248 SCHILD_50;
	public static class_2248 SCHILD_70;
	public static class_2248 SCHILD_80;
	public static class_2248 SCHILD_100;
	/**
	 * The four fields ending in E line up with the numbered run above for 30, 50, 70 and 100 but
	 * have none for 80. In load they get their own classes, for example Schild30eBlock, and their
	 * own paths, for example "schild_30e", so they share nothing with the plain numbered entries.
	 */
	public static class_2248 SCHILD_30E;
	public static class_2248 SCHILD_50E;
	public static class_2248 SCHILD_70E;
	public static class_2248 SCHILD_100E;
	/**
	 * For fields with no underscore, the path is simply the field name in lower case. For example,
	 * SCHILDUE becomes "schildue", and no separator is inserted between the parts of the name.
	 */
	public static class_2248 SCHILDU;
	public static class_2248 SCHILDUE;
	public static class_2248 SCHILDV;
	public static class_2248 SCHILDAV;
	public static class_2248 SCHILDE;
	/**
	 * ECKEN through SCHILDKREISEL are assigned in load in this same sequence. Because each
	 * assignment is a separate statement, moving a declaration here does not change which block
	 * the field receives, only where it sits in the reading order.
	 */
	public static class_2248 ECKEN;
	public static class_2248 WARN_SCHILD;
	public static class_2248 SCHILD_BAU;
	public static class_2248 SCHILD_STAU;
	public static class_2248 SCHILD_ZEBRA;
	public static class_2248 SCHILDWILD;
	public static class_2248 SCHILDSCHLEU;
	public static class_2248 SCHILDAM;
	public static class_2248 SCHLID_HUCKEL;
	public static class_2248 SCHILDVOR;
	public static class_2248 SCHILD_UMGEDREHT;
	public static class_2248 SCHILDKREISEL;
	/**
	 * Underscores in a field name carry over into its path. For example, STOPP_SCHILD becomes
	 * "stopp_schild", while SCHILDVERBOT, which has none, becomes "schildverbot".
	 */
	public static class_2248 STOPP_SCHILD;
	public static class_2248 SCHILDVERBOT;
	public static class_2248 SCHILDVERBOTE;
	public static class_2248 SCHILDZUG;
	public static class_2248 SCHILDLINKS;
	public static class_2248 SCHILDRECHTS;
	public static class_2248 SCHILDMITTE;
	public static class_2248 SCHILDRAD;
	public static class_2248 SCHULD_FUS;
	public static class_2248 SCHILDICE;
	/**
	 * A digit inside the name stays its own underscore-separated part of the path, "schild_4_eck".
	 * The class name, Schild4EckBlock, drops the underscores instead, so class and path never
	 * match letter for letter.
	 */
	public static class_2248 SCHILD_4_ECK;
	public static class_2248 SCHILD_AUTOBAHN;
	public static class_2248 SCHILD_AUTOBAHNE;
	/**
	 * SCHILD_30_ZONE and SCHILD_30_ZONEE are separate entries with separate classes,
	 * Schild30ZoneBlock and Schild30ZoneeBlock. A change to one does not reach the other.
	 */
	public static class_2248 SCHILD_30_ZONE;
	public static class_2248 SCHILD_30_ZONEE;
	public static class_2248 SCHILD_PARK;
	/**
	 * The trailing number is kept as a separate path part, "schild_warn_1" and "schild_warn_2".
	 * The classes are SchildWarn1Block and SchildWarn2Block, so each number yields a distinct
	 * field, path and class.
	 */
	public static class_2248 SCHILD_WARN_1;
	public static class_2248 SCHILD_WARN_2;
	public static class_2248 SCHILD_RECHTSP;
	public static class_2248 SCHILD_LINKSP;
	public static class_2248 SCHILD_SOS;
	public static class_2248 SCHILDPP;
	/**
	 * VOR_FAHRT and SCHILDVOR above are unrelated entries. Their classes are VorFahrtBlock and
	 * SchildvorBlock, and their paths are "vor_fahrt" and "schildvor".
	 */
	public static class_2248 VOR_FAHRT;
	public static class_2248 SCHILDBP;
	public static class_2248 SCHILD_HUB;
	public static class_2248 SCHILD_SACKGASSE;
	/**
	 * SCHILDFAHRRADWEG and SCHILF_FAHRRADWEGE on the next line look alike but are filled from
	 * different classes with different paths. Load must keep each path paired with its own class,
	 * or two fields would end up swapped.
	 */
	public static class_2248 SCHILDFAHRRADWEG;
	public static class_2248 SCHILF_FAHRRADWEGE;
	public static class_2248 FAHRRADV;
	public static class_2248 GEHWEG;
	public static class_2248 SCHILD_TUNNEL;
	public static class_2248 FUSSVERBOT;
	/**
	 * The curve fields differ in underscore use. RECHTSKURV maps to "rechtskurv", while LINKS_KURV
	 * maps to "links_kurv" and LinksKurvBlock, so the matching left and right entries do not share
	 * a naming pattern.
	 */
	public static class_2248 RECHTSKURV;
	public static class_2248 LINKS_KURV;
	public static class_2248 GRADLINKS;
	public static class_2248 GRADRECHTS;
	public static class_2248 RECHTSLINKS;
	/**
	 * ZEBRA in this group and SCHILD_ZEBRA above are distinct fields. They are filled from
	 * ZebraBlock and SchildZebraBlock with the paths "zebra" and "schild_zebra", so the shared
	 * word does not make them share a block.
	 */
	public static class_2248 FLUGZEUTWARN;
	public static class_2248 WIND;
	public static class_2248 ZEBRA;
	public static class_2248 SCHILDHOTEL;
	public static class_2248 KH;
	public static class_2248 KAMPING;
	public static class_2248 RESTURANT;
	public static class_2248 FEUERLO;
	public static class_2248 TAXI;
	/**
	 * STADTEINGANG and STADTAUSGANG are independent registrations. Nothing here ties one to the
	 * other, and each gets its own instance in load.
	 */
	public static class_2248 STADTEINGANG;
	public static class_2248 STADTAUSGANG;
	public static class_2248 SPIEL;
	public static class_2248 SPIELE;
	/**
	 * These two come after SPIEL and SPIELE and before SEE, matching their place in load and
	 * clientLoad. Keeping the three lists in step makes an entry missing from one of them easy to
	 * see.
	 */
	public static class_2248 LINKSKURVESCHWER;
	public static class_2248 RECHTSKURVESCHWER;
	public static class_2248 SEE;
	public static class_2248 WENDENV;
	/**
	 * The ten AMPEL_ fields are ordinary entries like the rest. load registers each one with its
	 * own class and path, and nothing in this class links the red, yellow and green fields to one
	 * another or switches between them.
	 */
	public static class_2248 AMPEL_ERSTE_SEITE;
	public static class_2248 AMPEL_ROT;
	public static class_2248 AMPEL_GELB;
	public static class_2248 AMPEL_GRUN;
	/**
	 * The second group of light fields repeats the first with a _2 suffix. The suffix also appears
	 * in each path, for example "ampel_rot_2", and in each class name, for example AmpelRot2Block.
	 */
	public static class_2248 AMPEL_ZWEITE_SEITE;
	public static class_2248 AMPEL_ROT_2;
	public static class_2248 AMPEL_GELB_2;
	public static class_2248 AMPEL_GRUN_2;
	/**
	 * AMPEL_GELB_ROT and AMPEL_GELB_ROT_2 are the last two fields. load assigns them after every
	 * other block, so they are also the last values to stop being null.
	 */
	public static class_2248 AMPEL_GELB_ROT;
	public static class_2248 AMPEL_GELB_ROT_2;

	/**
	 * Every statement repeats the same three steps. It constructs a block with its no-argument
	 * constructor, builds the class_2960 key from the fixed first string and a per-block path,
	 * then calls class_2378.method_10230 with class_2378.field_11146, the key and the block. The
	 * field receives the return value of that call, not the local instance, which is never kept
	 * anywhere else.
	 */
	public static void load() {
		// Trace: new PfostenBlock() is built and a class_2960 is made from "saros_road_signs_mod"
		// and "pfosten". Whatever method_10230 returns for that pair is written to PFOSTEN, so
		// later reads of PFOSTEN see that result.
		PFOSTEN = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "pfosten"), new PfostenBlock());
		PFOSTEN_UNTEN = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "pfosten_unten"), new PfostenUntenBlock());
		SCHLID_BLANK = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schlid_blank"), new SchlidBlankBlock());
		// Every line repeats the first string "saros_road_signs_mod". A block added here should
		// use the same literal so its key shares that first part with all the others.
		SCHILD_30 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_30"), new Schild30Block());
		SCHILD_50 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_50"), new Schild50Block());
		SCHILD_70 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_70"), new Schild70Block());
		SCHILD_80 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_80"), new Schild80Block());
		SCHILD_100 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_100"), new Schild100Block());
		SCHILD_30E = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_30e"), new Schild30eBlock());
		SCHILD_50E = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_50e"), new Schild50eBlock());
		SCHILD_70E = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_70e"), new Schild70eBlock());
		SCHILD_100E = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_100e"), new Schild100eBlock());
		SCHILDU = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildu"), new SchilduBlock());
		SCHILDUE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildue"), new SchildueBlock());
		SCHILDV = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildv"), new SchildvBlock());
		SCHILDAV = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildav"), new SchildavBlock());
		// Each statement creates a fresh object with new, so no two fields are handed the same
		// instance by this method.
		SCHILDE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schilde"), new SchildeBlock());
		ECKEN = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "ecken"), new EckenBlock());
		WARN_SCHILD = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "warn_schild"), new WarnSchildBlock());
		SCHILD_BAU = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_bau"), new SchildBauBlock());
		SCHILD_STAU = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_stau"), new SchildStauBlock());
		SCHILD_ZEBRA = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_zebra"), new SchildZebraBlock());
		SCHILDWILD = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildwild"), new SchildwildBlock());
		SCHILDSCHLEU = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildschleu"), new SchildschleuBlock());
		SCHILDAM = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildam"), new SchildamBlock());
		SCHLID_HUCKEL = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schlid_huckel"), new SchlidHuckelBlock());
		SCHILDVOR = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildvor"), new SchildvorBlock());
		SCHILD_UMGEDREHT = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_umgedreht"), new SchildUmgedrehtBlock());
		SCHILDKREISEL = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildkreisel"), new SchildkreiselBlock());
		// Class names are written out separately from paths. StoppSchildBlock pairs with
		// "stopp_schild", so changing a class here does not change its path and vice versa.
		STOPP_SCHILD = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "stopp_schild"), new StoppSchildBlock());
		SCHILDVERBOT = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildverbot"), new SchildverbotBlock());
		SCHILDVERBOTE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildverbote"), new SchildverboteBlock());
		SCHILDZUG = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildzug"), new SchildzugBlock());
		SCHILDLINKS = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildlinks"), new SchildlinksBlock());
		SCHILDRECHTS = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildrechts"), new SchildrechtsBlock());
		SCHILDMITTE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildmitte"), new SchildmitteBlock());
		SCHILDRAD = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildrad"), new SchildradBlock());
		SCHULD_FUS = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schuld_fus"), new SchuldFusBlock());
		SCHILDICE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildice"), new SchildiceBlock());
		SCHILD_4_ECK = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_4_eck"), new Schild4EckBlock());
		SCHILD_AUTOBAHN = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_autobahn"), new SchildAutobahnBlock());
		SCHILD_AUTOBAHNE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_autobahne"), new SchildAutobahneBlock());
		SCHILD_30_ZONE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_30_zone"), new Schild30ZoneBlock());
		SCHILD_30_ZONEE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_30_zonee"), new Schild30ZoneeBlock());
		SCHILD_PARK = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_park"), new SchildParkBlock());
		SCHILD_WARN_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_warn_1"), new SchildWarn1Block());
		SCHILD_WARN_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_warn_2"), new SchildWarn2Block());
		SCHILD_RECHTSP = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_rechtsp"), new SchildRechtspBlock());
		SCHILD_LINKSP = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_linksp"), new SchildLinkspBlock());
		// SchildSOSBlock keeps SOS in capitals while its path is "schild_sos". Class names are not
		// mechanically derived from field names, so when adding an entry take the exact class name
		// from the import list.
		SCHILD_SOS = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_sos"), new SchildSOSBlock());
		SCHILDPP = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildpp"), new SchildppBlock());
		VOR_FAHRT = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "vor_fahrt"), new VorFahrtBlock());
		SCHILDBP = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildbp"), new SchildbpBlock());
		SCHILD_HUB = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_hub"), new SchildHubBlock());
		SCHILD_SACKGASSE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_sackgasse"), new SchildSackgasseBlock());
		SCHILDFAHRRADWEG = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildfahrradweg"), new SchildfahrradwegBlock());
		SCHILF_FAHRRADWEGE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schilf_fahrradwege"), new SchilfFahrradwegeBlock());
		FAHRRADV = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "fahrradv"), new FahrradvBlock());
		GEHWEG = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "gehweg"), new GehwegBlock());
		SCHILD_TUNNEL = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schild_tunnel"), new SchildTunnelBlock());
		FUSSVERBOT = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "fussverbot"), new FussverbotBlock());
		// RECHTSKURV and LINKS_KURV on the next line are assigned one after the other, but each
		// call stands alone. Swapping the two statements would change only the order in which they
		// reach method_10230.
		RECHTSKURV = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "rechtskurv"), new RechtskurvBlock());
		LINKS_KURV = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "links_kurv"), new LinksKurvBlock());
		GRADLINKS = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "gradlinks"), new GradlinksBlock());
		GRADRECHTS = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "gradrechts"), new GradrechtsBlock());
		RECHTSLINKS = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "rechtslinks"), new RechtslinksBlock());
		FLUGZEUTWARN = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "flugzeutwarn"), new FlugzeutwarnBlock());
		WIND = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "wind"), new WindBlock());
		ZEBRA = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "zebra"), new ZebraBlock());
		SCHILDHOTEL = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "schildhotel"), new SchildhotelBlock());
		KH = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "kh"), new KhBlock());
		KAMPING = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "kamping"), new KampingBlock());
		RESTURANT = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "resturant"), new ResturantBlock());
		FEUERLO = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "feuerlo"), new FeuerloBlock());
		TAXI = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "taxi"), new TaxiBlock());
		STADTEINGANG = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "stadteingang"), new StadteingangBlock());
		STADTAUSGANG = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "stadtausgang"), new StadtausgangBlock());
		SPIEL = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "spiel"), new SpielBlock());
		SPIELE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "spiele"), new SpieleBlock());
		// LinkskurveschwerBlock and RechtskurveschwerBlock are separate classes from
		// LinksKurvBlock and RechtskurvBlock. Their keys "linkskurveschwer" and
		// "rechtskurveschwer" do not clash with "links_kurv" and "rechtskurv".
		LINKSKURVESCHWER = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "linkskurveschwer"), new LinkskurveschwerBlock());
		RECHTSKURVESCHWER = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "rechtskurveschwer"), new RechtskurveschwerBlock());
		SEE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "see"), new SeeBlock());
		WENDENV = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "wendenv"), new WendenvBlock());
		// The light entries use the same call shape as the signs. Any grouping of the lights
		// exists only in their names and their consecutive placement here, not in the arguments
		// passed.
		AMPEL_ERSTE_SEITE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "ampel_erste_seite"), new AmpelErsteSeiteBlock());
		AMPEL_ROT = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "ampel_rot"), new AmpelRotBlock());
		AMPEL_GELB = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "ampel_gelb"), new AmpelGelbBlock());
		AMPEL_GRUN = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "ampel_grun"), new AmpelGrunBlock());
		AMPEL_ZWEITE_SEITE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "ampel_zweite_seite"), new AmpelZweiteSeiteBlock());
		AMPEL_ROT_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "ampel_rot_2"), new AmpelRot2Block());
		AMPEL_GELB_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "ampel_gelb_2"), new AmpelGelb2Block());
		AMPEL_GRUN_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "ampel_grun_2"), new AmpelGrun2Block());
		AMPEL_GELB_ROT = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "ampel_gelb_rot"), new AmpelGelbRotBlock());
		// This last assignment completes the set. A new block needs a field above, a statement
		// like this one in load and a clientInit call in clientLoad, or it is missing from one of
		// the two passes.
		AMPEL_GELB_ROT_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_signs_mod", "ampel_gelb_rot_2"), new AmpelGelbRot2Block());
	}

	/**
	 * clientLoad reads no field and passes nothing to the classes it calls. It only invokes the
	 * static clientInit of each block class, in the same order as load.
	 */
	public static void clientLoad() {
		// The call goes through the class name, not through the PFOSTEN field, so a null field
		// cannot make this line fail on its own.
		PfostenBlock.clientInit();
		PfostenUntenBlock.clientInit();
		SchlidBlankBlock.clientInit();
		Schild30Block.clientInit();
		Schild50Block.clientInit();
		Schild70Block.clientInit();
		Schild80Block.clientInit();
		Schild100Block.clientInit();
		Schild30eBlock.clientInit();
		Schild50eBlock.clientInit();
		Schild70eBlock.clientInit();
		Schild100eBlock.clientInit();
		SchilduBlock.clientInit();
		SchildueBlock.clientInit();
		SchildvBlock.clientInit();
		SchildavBlock.clientInit();
		SchildeBlock.clientInit();
		EckenBlock.clientInit();
		WarnSchildBlock.clientInit();
		SchildBauBlock.clientInit();
		SchildStauBlock.clientInit();
		SchildZebraBlock.clientInit();
		SchildwildBlock.clientInit();
		SchildschleuBlock.clientInit();
		SchildamBlock.clientInit();
		SchlidHuckelBlock.clientInit();
		SchildvorBlock.clientInit();
		// As in load, every call is independent. If one clientInit throws, the calls after it in
		// this method are not reached.
		SchildUmgedrehtBlock.clientInit();
		SchildkreiselBlock.clientInit();
		StoppSchildBlock.clientInit();
		SchildverbotBlock.clientInit();
		SchildverboteBlock.clientInit();
		SchildzugBlock.clientInit();
		SchildlinksBlock.clientInit();
		SchildrechtsBlock.clientInit();
		SchildmitteBlock.clientInit();
		SchildradBlock.clientInit();
		SchuldFusBlock.clientInit();
		SchildiceBlock.clientInit();
		Schild4EckBlock.clientInit();
		SchildAutobahnBlock.clientInit();
		SchildAutobahneBlock.clientInit();
		Schild30ZoneBlock.clientInit();
		Schild30ZoneeBlock.clientInit();
		SchildParkBlock.clientInit();
		SchildWarn1Block.clientInit();
		SchildWarn2Block.clientInit();
		SchildRechtspBlock.clientInit();
		SchildLinkspBlock.clientInit();
		SchildSOSBlock.clientInit();
		SchildppBlock.clientInit();
		VorFahrtBlock.clientInit();
		SchildbpBlock.clientInit();
		SchildHubBlock.clientInit();
		SchildSackgasseBlock.clientInit();
		SchildfahrradwegBlock.clientInit();
		SchilfFahrradwegeBlock.clientInit();
		// FahrradvBlock, GehwegBlock and their neighbours here match the load statements from
		// FAHRRADV onward. Comparing the two lists line by line is the quickest way to check that
		// none was skipped.
		FahrradvBlock.clientInit();
		GehwegBlock.clientInit();
		SchildTunnelBlock.clientInit();
		FussverbotBlock.clientInit();
		RechtskurvBlock.clientInit();
		LinksKurvBlock.clientInit();
		GradlinksBlock.clientInit();
		GradrechtsBlock.clientInit();
		RechtslinksBlock.clientInit();
		FlugzeutwarnBlock.clientInit();
		WindBlock.clientInit();
		ZebraBlock.clientInit();
		SchildhotelBlock.clientInit();
		KhBlock.clientInit();
		KampingBlock.clientInit();
		ResturantBlock.clientInit();
		FeuerloBlock.clientInit();
		TaxiBlock.clientInit();
		StadteingangBlock.clientInit();
		StadtausgangBlock.clientInit();
		SpielBlock.clientInit();
		SpieleBlock.clientInit();
		LinkskurveschwerBlock.clientInit();
		RechtskurveschwerBlock.clientInit();
		SeeBlock.clientInit();
		WendenvBlock.clientInit();
		// The ten light classes get their client setup one by one, in the same sequence as their
		// fields. Each clientInit is called with no argument, so this method supplies no shared
		// state between them.
		AmpelErsteSeiteBlock.clientInit();
		AmpelRotBlock.clientInit();
		AmpelGelbBlock.clientInit();
		AmpelGrunBlock.clientInit();
		AmpelZweiteSeiteBlock.clientInit();
		AmpelRot2Block.clientInit();
		AmpelGelb2Block.clientInit();
		AmpelGrun2Block.clientInit();
		AmpelGelbRotBlock.clientInit();
		// The final call mirrors the final load statement. Both lists hold 93 entries, so a count
		// that differs between them points to a block added to only one pass.
		AmpelGelbRot2Block.clientInit();
	}
}
