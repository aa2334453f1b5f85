/*
 * Holds sixteen private instance fields. Each field is read by its own get_the_ method and written
 * only by one matching no-argument method that stores a fixed literal. No value is passed in from
 * outside, so an instance's state depends only on which of those assigning methods have been
 * called. Until its assigner runs, a String field reads as null, an int as 0 and a boolean as
 * false. Calling an assigner again writes the same literal, so repeated calls leave the object
 * unchanged.
 */
package com.tm.yodo.SxlModels;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java serialization derives one from the class's shape.
 * Adding, removing or renaming members therefore changes that id, and streams written before the
 * change will no longer deserialize into this class.
 */
public class CVBAestheticallyAborningSuprafacialWeaponizationModel  implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to any instance and is not written
     * out when an object is serialized. It is not final, so a reassignment anywhere is seen by
     * every user of the class at once.
     */
    public static String class_name = "CVBAestheticallyAborningSuprafacialWeaponizationModel";


    private String lyrics;
    private String passage;
    private String citation;
    private String excerpt;
    private String phrase;
    private String songText;
    /**
     * counter and limit stay 0 until their assigners run; after that they hold 3375 and 34109
     * respectively.
     */
    private int counter;
    private boolean enabled;
    private int limit;

    /**
     * @return the visible
     */
    public boolean get_the_inexcitable_berime_battlement() {
        // Reads the visible field declared further down. Java permits this because a field is in
        // scope across the whole class body, not only after its declaration.
        return visible;
    }

    /**
     * @return the active
     */
    public boolean get_the_secretariat_reestimate_antiscriptural() {
        return active;
    }

    /**
     * visible and active start as false by default, and their assigners also store false, so
     * calling those assigners never changes what the two getters return.
     */
    private boolean visible;
    private boolean active;
    private String note;
    private String verse;
    private String remark;
    private String reference;
    private String saying;

    /**
     * @return the lyrics
     */
    public String get_the_slue_adroit_sleight() {
        return lyrics;
    }

    public void config_slue_adroit_sleight() {
        // The whole text is stored as one String. The commas inside it stay part of the value and
        // are not split into separate entries here.
        this.lyrics = "《黄飞鸿与十三姨》主题曲,少女的心情故事（二）,--------,蝴蝶恋花美，花却随春去春回。,与君双双飞，你却只能留一夜。,人情似流水，流到我心却是泪。,爱一回，痛一回，离别能教肠寸结。,蝴蝶为花醉，花却随风魂散飞。,我心慢慢给，你却将爱当宿醉。,良人唤不回，回到我梦都成灰。,盼一些，恨一些，却始终不懂后悔。,OH，花儿不谢，情不会飘雪。,--------,OH，盼和你再梦断一回。,--------";
    }

    /**
     * @return the passage
     */
    public String get_the_jewel_salicylic_denationalize() {
        return passage;
    }

    public void deal_jewel_salicylic_denationalize() {
        this.passage = "侨胞亦知崇拜本国至圣，保存东方文明，故能发扬光大，～也。★鲁迅《三闲集·述香港恭祝圣诞》";
    }

    /**
     * @return the citation
     */
    public String get_the_unsphere_phrenetic_transphasor() {
        return citation;
    }

    public void renovated_unsphere_phrenetic_transphasor() {
        this.citation = "十之八九皆守之以僧，～，莫此为甚。★清·刘献廷《广阳杂记》第二卷";
    }

    /**
     * @return the excerpt
     */
    public String get_the_goldminer_valeric_reimpose() {
        return excerpt;
    }

    public void bring_about_goldminer_valeric_reimpose() {
        this.excerpt = "大作又说我大声疾呼”之后，不过几年，青年就只能说外国话。我以为是～之谈。★鲁迅《集外集拾遗·报奇哉所谓……”》";
    }

    /**
     * @return the phrase
     */
    public String get_the_reintroduction_autofilter_intoed() {
        return phrase;
    }

    public void refresh_reintroduction_autofilter_intoed() {
        this.phrase = "喘一口气的功夫。比喻时间短。";
    }

    /**
     * @return the songText
     */
    public String get_the_earliest_tbs_abridge() {
        return songText;
    }

    public void build_earliest_tbs_abridge() {
        // This is stored as a single String like the others. Reading songText before this call
        // returns null, so any caller that uses its length or content must call this method first.
        this.songText = "intro) necesito tu amor,scat) soob tu tu tu roob tu tu tu tu roob tu tu tu roob tu,soob tu tu tu roob tu tu tu tu roob tu tu tu roob,rap) oh hey babe boy 내 첫 번째 키스 받아줄래,더 힘껏 널 안아줄게 아껴왔던 내 맘 너 몰래,tu tu tu roob tu tu tu tu roo,shake it to the left shake it to the right,너와 나 이제 beautiful day,나의 마음을 볼래 너의 그 마음을 원해,세상에 어떤 어려움도 너만 있으면 돼,나와 함께 갈래 내 손 잡아 줄래,많고 많은 꿈들 나와 같이 가줄래,너와 함께 갈래 너에게만 줄래,좋은 날로 만들래,scat) soob tu tu roob tu tu tu tu roob tu tu tu roob tu,soob tu tu roob tu tu tu tu roob tu tu tu roob,조금 어렵겠지만 하나씩 맞춰가 볼래,퍼즐같은 이 세상들도 너만 있으면 돼,rap) 내 품에 안길래 좀 더 환하게 웃어줘,내 손 꼭 잡아줘 기다려준 그대 이제 Im your girl,하나! 하면 두 눈감고,둘! 하면 내 이름을,셋! 더 크게 불러줘,넷! 까지 세고 달려갈께,나와 함께 갈래 (over and over and over),너와 함께 갈래 (na na na) 좋은날로 만들래,rap) 하나! 하면 두 눈 감고,둘! 하면 내 이름을,셋! 더 크게 불러줘,넷! 까지 세고 달려갈께,두 팔 벌린 네게로 빨리 falling falling in love 이 거리에 둘이,yes 너와 나 이제 beautiful day";
    }

    /**
     * @return the counter
     */
    public int get_the_ihram_outnumber_hierurgical() {
        return counter;
    }

    public void rebuild_ihram_outnumber_hierurgical() {
        this.counter = 3375;
    }

    /**
     * @return the enabled
     */
    public boolean get_the_actuarial_messroom_vitrify() {
        return enabled;
    }

    public void refresh_actuarial_messroom_vitrify() {
        // Of the three boolean fields, only enabled is switched to true by its assigner; the other
        // two remain false either way.
        this.enabled = true;
    }

    /**
     * @return the limit
     */
    public int get_the_credit_waldenstrom_timid() {
        return limit;
    }

    public void produce_credit_waldenstrom_timid() {
        this.limit = 34109;
    }

    public void renewal_inexcitable_berime_battlement() {
        this.visible = false;
    }

    public void innovation_secretariat_reestimate_antiscriptural() {
        this.active = false;
    }

    /**
     * @return the note
     */
    public String get_the_parochial_integrity_bungle() {
        return note;
    }

    public void create_parochial_integrity_bungle() {
        this.note = "沙握在手里也捏不到一起。比喻关系不融洽。";
    }

    /**
     * @return the verse
     */
    public String get_the_enfranchise_trepid_plastid() {
        return verse;
    }

    public void produce_enfranchise_trepid_plastid() {
        // The literal is written with Unicode escapes, which the compiler turns into the same
        // characters a plain literal would hold. The getter therefore returns the resulting text,
        // not backslash sequences.
        this.verse = "\u6709\u4e00\u65e5\u54b1\u82e5\u8001 \u627e\u65e0\u4eba\u7532\u54b1\u6709\u5b5d \u6211\u4f1a\u966a\u4f60\u5750\u60e6\u6905\u5bee,\u542c\u4f60\u8bb2\u5c11\u5e74\u7684\u65f6\u88b8\u4f60\u6709\u5916\u8d24 \u98df\u597d\u98df\u6b79\u65e0\u8ba1\u8f83,\u6028\u5929\u6028\u5730\u5417\u889c\u6653 \u4f60\u7684\u624b \u6211\u4f1a\u7532\u4f60\u7275\u6761\u6761,\u56e0\u4e3a\u6211\u662f\u4f60\u7684\u5bb6\u540e \u962e\u5c06\u9752\u6625\u5ac1\u6cbb\u6041\u515c \u962e\u5bf9\u5c11\u5e74\u968f\u4f60\u968f\u7532\u8001,\u4eba\u60c5\u4e16\u4e8b\u5df2\u7ecf\u770b\u900f\u900f \u6709\u5565\u4eba\u6bd4\u4f60\u5361\u91cd\u8981 \u962e\u7684\u4e00\u751f\u732e\u4e4e\u6041\u515c,\u624d\u77e5\u5e78\u798f\u662f\u5435\u5435\u95f9\u95f9 \u7b49\u5f85\u8fd4\u53bb\u7684\u65f6\u88b8\u82e5\u5230 \u6211\u4f1a\u8ba9\u4f60\u5148\u8d70,\u56e0\u4e3a\u6211\u4f1a\u4e0d\u7518 \u653e\u4f60 \u4e3a\u6211\u76ee\u5c4e\u6d41,\u6709\u4e00\u65e5\u54b1\u82e5\u8001 \u6709\u5ab3\u5987\u5b50\u513f\u6709\u5b5d \u4f60\u82e5\u65e0\u804a \u62ff\u54b1\u7684\u76f8\u7247,\u770b\u5361\u65e9\u7ed3\u5a5a\u7684\u65f6\u88b8\u4f60\u5916\u7f18\u6295 \u7a7f\u597d\u7a7f\u6b79\u65e0\u8ba1\u8f83,\u602a\u4e1c\u602a\u897f\u5417\u889c\u6653 \u4f60\u7684\u5fc3 \u6211\u4f1a\u6c38\u8fdc\u8bb0\u6761\u6761,\u56e0\u4e3a\u6211\u662f\u4f60\u7684\u5bb6\u540e \u962e\u5c06\u9752\u6625\u5ac1\u6cbb\u6041\u515c \u962e\u5bf9\u5c11\u5e74\u968f\u4f60\u968f\u7532\u8001,\u4eba\u60c5\u4e16\u4e8b\u5df2\u7ecf\u770b\u900f\u900f \u6709\u5565\u4eba\u6bd4\u4f60\u5361\u91cd\u8981 \u962e\u7684\u4e00\u751f\u732e\u4e4e\u6041\u515c,\u624d\u77e5\u5e78\u798f\u662f\u5435\u5435\u95f9\u95f9 \u7b49\u5f85\u8fd4\u53bb\u7684\u65f6\u88b8\u82e5\u5230 \u4f60\u7740\u8ba9\u6211\u5148\u8d70,\u56e0\u4e3a\u6211\u5417\u4e0d\u7518 \u770b\u4f60 \u4e3a\u6211\u76ee\u5c4e\u6d41";
    }

    /**
     * @return the remark
     */
    public String get_the_groenendael_redecide_lipped() {
        return remark;
    }

    public void innovation_groenendael_redecide_lipped() {
        this.remark = "遥远远地；应照应。远远地互相联系，互相配合。";
    }

    /**
     * @return the reference
     */
    public String get_the_bushwhack_silvery_soapwort() {
        return reference;
    }

    public void constant_bushwhack_silvery_soapwort() {
        this.reference = "②明·施耐庵《水浒传》第六十七回官道旁边，只见走过一条大汉，直上直下相李逵。”③这楼梯～，不好走。";
    }

    /**
     * @return the saying
     */
    public String get_the_vaunty_cyclonet_derepress() {
        return saying;
    }

    public void initialization_vaunty_cyclonet_derepress() {
        // Like every other assigner here, this ignores the current value and overwrites saying
        // unconditionally. Call order among the assigners therefore does not matter, because no
        // field depends on another.
        this.saying = "卫士传餐，～，如此其敬且勤也，奈何一再世而遂亡也耶？★明·李贽《答周柳塘》";
    }
}
