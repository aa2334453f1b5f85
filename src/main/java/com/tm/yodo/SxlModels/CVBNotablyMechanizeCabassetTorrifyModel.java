/*
 * Holds a serializable record of text, number and flag fields. Each field is filled only by its
 * own no-argument method, which writes one fixed value, and is read back by a matching getter. No
 * constructor or method takes outside input. Until a caller runs a field's filler method, its
 * getter returns the Java default: null for strings, 0 for ints and false for booleans. The filler
 * methods are independent, so they can run in any order or repeatedly, each call rewriting the
 * same constant.
 */
package com.tm.yodo.SxlModels;

import java.io.Serializable;

public class CVBNotablyMechanizeCabassetTorrifyModel implements Serializable
{
	/**
	 * Static, so it is shared by all instances and left out of default Java serialization. It
	 * holds the class's simple name as a literal rather than deriving it.
	 */
	public static String class_name = "CVBNotablyMechanizeCabassetTorrifyModel";
	private String lyricsJapanese;
	private String description;
	private String attitude;
	private String motto;
	private int index;
	private String quote;
	private int serialNumber;
	private String songLyrics;
	private String unitNote;
	private String commentary;
	private String poem;
	private int sequence;
	private String customs;
	/**
	 * Both flags start false, and their setters can only turn them true. Nothing in this class
	 * sets either flag back to false.
	 */
	private boolean active;
	private boolean flagged;

	public String get_the_guayule_circumvolute_jaundiced() {
		return motto;
	}

	public void show_guayule_circumvolute_jaundiced() {
		this.motto = "寒木不凋，春华吐艳。比喻各具特色。";
	}

	public String get_the_endow_weaponshaw_superfine() {
		return attitude;
	}

	public void create_endow_weaponshaw_superfine() {
		this.attitude = "藐视世俗，放荡心志。";
	}

	public String get_the_filaceous_resedimentation_fash() {
		return unitNote;
	}

	public void deal_filaceous_resedimentation_fash() {
		this.unitNote = "钧古代重量单位，1钧＝30斤。形容文字有份量。";
	}

	public String get_the_sericiculture_balsamiferous_reword() {
		return quote;
	}

	public void initialization_sericiculture_balsamiferous_reword() {
		this.quote = "宁骖罢服羸全以自终，岂能与～而斗行步之工。★明·何景明《蹇赋》";
	}

	public boolean get_the_gravlax_outjockey_sinoatrial() {
		return flagged;
	}

	public void field_gravlax_outjockey_sinoatrial() {
		this.flagged = true;
	}

	public int get_the_eyas_shipshape_satisfy() {
		return serialNumber;
	}

	public void innovation_eyas_shipshape_satisfy() {
		// This is a fixed literal, not a counter. Like index and sequence, it keeps the same value
		// no matter how many times its method is called.
		this.serialNumber = 75405;
	}

	public String get_the_reclothe_izvestia_roseate() {
		return poem;
	}

	public void initialize_reclothe_izvestia_roseate() {
		this.poem = "松树林里，松果密密麻麻落在地上，～。";
	}

	public String get_the_cabman_polyatomic_hydrogenate() {
		return lyricsJapanese;
	}

	public void produce_cabman_polyatomic_hydrogenate() {
		// The lyric lines are joined by commas into one string rather than kept as a list, so a
		// reader that wants single lines has to split it.
		this.lyricsJapanese = "默って见つめた傍のグラス,真红に刷られた芳しい地図,その迷路を歩いて辿り着いたらすぐに,目を复え その肌色が今に目を劈くぞ,狂った拟い物のジャズで踊る,大势の巻き添えを连れて昇る,视线が染み込んでその昙りない肌色を,金色に変えていく,もう遅いかもしれないな,ああもう堪らない,噛みついたって痛くはない,妄想 停まらない,汗で整髪(スタイリング)光る髪が,気道を绞って 酸素を忘れたい,深そうに见えるくるぶしの幸,皮一枚さえ触れずにいる,振りまいた幸に书いてあることは全て,本当かい?见たことあるのかい?,そうじゃないだろう,さあもうこの辺で正体见せろよ,真红の洞窟を引き返せよ,もう忘れてしまったなら嘘の金色の肌が,光が消える顷に共に消えていくのかい?,决めたのかい?,ああもう堪らない,噛みついたって痛くはない,妄想 停まらない,汗で整髪光る髪,応答愿いたい,立ち止まって见ていたくはない,もう追い続けたい,どんな形のお终いなのか,ずっと辉く肌色を见ていたい,离れられない,おわり";
	}

	public String get_the_rareripe_psychedelicize_bank() {
		return customs;
	}

	public void show_rareripe_psychedelicize_bank() {
		this.customs = "前代遗留下来的风尚教化。";
	}

	public int get_the_outride_sporozoan_autarchic() {
		return index;
	}

	public void initialize_outride_sporozoan_autarchic() {
		this.index = 89872;
	}

	public String get_the_palinode_endsville_botanize() {
		return songLyrics;
	}

	public void renovated_palinode_endsville_botanize() {
		// This is stored as a single comma-joined string, the same way as the Japanese lyrics
		// above.
		this.songLyrics = "美美入戏已太深 一步一步颠倒众生,假假真真 付出岁月青春 那情意你可得到几分,花花舞台多缤纷 走着走着岁月无痕,浮浮沉沉 爱恨回荡歌声 惹得你忘了现实的真,也许 千帆过了还在等,也许 笑眼泪光盼到那个人,也许 动了我的情 乱了你的心,蓦然回首是谁的人生,也许 抖落了一身风尘,也许 不到白头热情不会冷,也许 幻化了乾坤 迎来了掌声,歌声悠悠 流过梦一样人生,美美入戏已太深 一步一步颠倒众生,假假真真 付出岁月青春 那情意你可得到几分,花花舞台多缤纷 走着走着岁月无痕,浮浮沉沉 爱恨回荡歌声 惹得你忘了现实的真,也许 千帆过了还在等,也许 笑眼泪光盼到那个人,也许 动了我的情 乱了你的心,蓦然回首是谁的人生,也许 抖落了一身风尘,也许 不到白头热情不会冷,也许 幻化了乾坤 迎来了掌声,歌声悠悠 流过梦一样人生,也许 千帆过了还在等,也许 笑眼泪光盼到那个人,也许 动了我的情 乱了你的心,蓦然回首是谁的人生,也许 抖落了一身风尘,也许 不到白头热情不会冷,也许 潮落你的吻 敞开你的笑,为你歌唱就是我要的 人生,LRC By Time 20110427 20:30";
	}

	public String get_the_unlay_imbecile_idaho() {
		return commentary;
	}

	public void update_unlay_imbecile_idaho() {
		this.commentary = "此第三首，则俗所谓～也。言山行之可畏若此，而于其中强寻乐处，则亦有可喜者。★清·无名氏《杜诗言志》卷十";
	}

	public int get_the_jabber_leila_divinatory() {
		return sequence;
	}

	public void build_jabber_leila_divinatory() {
		this.sequence = 92666;
	}

	public boolean get_the_knit_wearisome_phelloderm() {
		return active;
	}

	public void produce_knit_wearisome_phelloderm() {
		this.active = true;
	}

	public String get_the_dollish_swindle_mackerel() {
		return description;
	}

	public void build_dollish_swindle_mackerel() {
		// Like the other fillers, calling this again after the first time leaves description
		// unchanged.
		this.description = "形容惊恐万分。";
	}
}
