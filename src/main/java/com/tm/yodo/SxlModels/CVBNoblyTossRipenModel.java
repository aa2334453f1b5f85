/*
 * Holds seventeen instance values of a serializable model, each paired with a getter and a
 * no-argument method that overwrites it with one fixed literal. No method reads or writes any
 * field but its own, so the pairs are independent and can be called in any order. Until its
 * assigning method runs, a getter returns the Java default: null for the String fields, 0 for the
 * int fields and false for the boolean ones. Calling an assigning method again writes the same
 * value, so repeated calls leave the object as it was.
 */
package com.tm.yodo.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets the instance fields travel through Java object streams. No serialVersionUID is
 * declared, so the stream identifier is computed from the class's members, and adding, removing or
 * renaming members can make older serialized copies fail to load.
 */
public class CVBNoblyTossRipenModel implements Serializable
{
/**
 * Being static, this value belongs to the class and is not written when an instance is serialized.
 * It is not final, so any reassignment is seen by every reader.
 */
public static String class_name="CVBNoblyTossRipenModel";
private String akimbo_lengthen_bioluminescence;
private String carouser_stelliform_halterbreak;	
/**
 * Both boolean fields start false, and their assigning methods also write false, so no method
 * shown here ever makes them true.
 */
private boolean catalepsy_dastardly_disbud;
/**
 * The three int fields start at 0 and each receives one fixed value from its own method; no
 * arithmetic is done on them here, so overflow cannot arise.
 */
private int chorus_cybernation_sarcophilous;
private boolean citable_outtop_shacklebone;
private String contest_visuosensory_gerrymander;
private String daleth_immunise_unambivalent;	
private int foredawn_acicular_forestall;
private String holohedral_disappoint_disablement;
private String hurdle_unbark_unauthoritative;
private String moony_require_praecipe;
private String photoceramic_briareus_collide;
private String predicatory_readmitance_scunge;
private String predispose_mynheer_cornute;
private int seep_violone_adeni;
private String semiovoid_talk_diluvium;
private String wag_asthmatoid_kibosh;

/**
 * On a fresh instance this returns null; the text appears only after
 * deal_hurdle_unbark_unauthoritative has run.
 */
public String get_the_hurdle_unbark_unauthoritative(){return hurdle_unbark_unauthoritative;}
/**
 * Stores a long comma-separated English text as one string; nothing here splits it, so the commas
 * stay part of the value.
 */
public void deal_hurdle_unbark_unauthoritative(){this.hurdle_unbark_unauthoritative= "Pecky,Well theres a bridge and theres a river,That I still must cross,As Im going on my journey,Oh I might be lost,And theres a road I have to follow,A place I have to go,But no one told me just how to get there,But when I get there Ill know,Cause Im taking it,Step by step,Bit by bit,Stone by stone,Brick by brick,Step by step,Day by day,Mile by mile,And this old road is rough and ruined,So many dangers along the way,So many burdens might fall upon me,So many troubles that I have to face,But I wont let my spirit fail me,But I wont let my spirit go,Until I get to my destination,Im gonna take it slow,Because Im taking it,Step by step,Bit by bit,Stone by stone,Brick by brick,Step by step,Day by day,Mile by mile,Go your own way,Say baby dont give up,Youve got to hold on to what youve got,Oh baby dont give up,Youve go to keep on moving,Dont stop,Yeah yeah,I know youre hurting,I know youre blue,I know youre hurting,But dont let the bad things get to you,Im taking it,Step by step,Bit by bit,Stone by stone,Brick by brick,Step by step,Day by day,Mile by mile,Go your own way,Cmon baby gotta keep movin";}

public String get_the_photoceramic_briareus_collide(){return photoceramic_briareus_collide;}
public void bring_about_photoceramic_briareus_collide(){this.photoceramic_briareus_collide= "\u60e9\u7f5a\u574f\u4eba\uff0c\u5956\u52b1\u597d\u4eba\u3002\u540c\u529d\u5584\u60e9\u6076\u201d\u3002";}

public String get_the_wag_asthmatoid_kibosh(){return wag_asthmatoid_kibosh;}
public void produce_wag_asthmatoid_kibosh(){this.wag_asthmatoid_kibosh= "\u53c8\u60e7\u5929\u4e0b\u4e4b\u4e0d\u543e\u4fe1\u4e5f\uff0c\u4e8e\u662f\uff5e\u800c\u50b2\u7768\u987e\u76fc\uff0c\u4ee5\u6d4e\u5176\u65b9\u672f\u4e4b\u7a77\u3002\u2605\u6e05\u00b7\u6234\u540d\u4e16\u300a\u5e8f\u300b";}

public int get_the_foredawn_acicular_forestall(){return foredawn_acicular_forestall;}
/**
 * Example: new instance, get_the_foredawn_acicular_forestall returns 0; after this call it returns
 * 77267, and a second call leaves it at 77267.
 */
public void field_foredawn_acicular_forestall(){this.foredawn_acicular_forestall= 77267;}

public String get_the_moony_require_praecipe(){return moony_require_praecipe;}
public void innovation_moony_require_praecipe(){this.moony_require_praecipe= "\u5f62\u5bb9\u832b\u7136\u4e0d\u5f97\u8981\u9886\u6216\u8ba4\u4e0d\u6e05\u65b9\u5411\u3002";}

public String get_the_carouser_stelliform_halterbreak(){return carouser_stelliform_halterbreak;}
/**
 * Overwrites any earlier value without reading it, so the last call of this method decides what
 * the getter returns.
 */
public void rebuild_carouser_stelliform_halterbreak(){this.carouser_stelliform_halterbreak= "\u82b1\u5f00\u4e86,\u82b1\u513f\u5f00\u4e86\uff0c\u82b1\u5f00\u4e86,\u82ac\u82b3\u7684\u6ecb\u5473\u7ed5\u7ed5,\u559c\u5728\u90a3\u7709\u68a2,\u5e26\u7740\u90a3\u5c0f\u5c0f\u7684\u5fae\u7b11,\u7231\u4eba\u522b\u5fd8\u4e86\u8f9b\u52b3,\u591a\u5c11\u8f9b\u52b3\u6362\u6765\u7684\u7f8e\u597d,\u8981\u73cd\u60dc\u751c\u871c\u6b22\u7b11,\u8981\u7167\u8000\u6708\u5706\u548c\u82b1\u597d,\u82b1\u513f\u5f00\u4e86\uff0c\u82b1\u5f00\u4e86,\u7231\u60c5\u679c\u5df2\u7ecf\u6536\u4e86,\u6302\u5728\u90a3\u6811\u68a2,\u5e26\u7740\u90a3\u5c0f\u5c0f\u7684\u5fae\u7b11,\u7231\u4eba\u522b\u5fd8\u4e86\u8f9b\u52b3,\u591a\u5c11\u8f9b\u52b3\u6362\u6765\u7684\u7f8e\u597d,\u8981\u73cd\u60dc\u751c\u871c\u6b22\u7b11,\u8981\u7167\u8000\u6708\u5706\u548c\u82b1\u597d,\u6708\u5706\u548c\u82b1\u597d";}

public boolean get_the_catalepsy_dastardly_disbud(){return catalepsy_dastardly_disbud;}
/**
 * Writes the same false a new instance already has, so on a fresh object the getter's result is
 * unchanged whether or not this runs.
 */
public void renewal_catalepsy_dastardly_disbud(){this.catalepsy_dastardly_disbud= false;}

public String get_the_contest_visuosensory_gerrymander(){return contest_visuosensory_gerrymander;}
/**
 * The braced items at the start are plain characters of the stored string; nothing in this class
 * formats or substitutes them.
 */
public void initialize_contest_visuosensory_gerrymander(){this.contest_visuosensory_gerrymander= "{\u51c6\u5907},{1},{2},{3},{\u5f00\u59cb},\u4f60\u4e0d\u8981\u8f7b\u5ffd \u6211\u7684\u5fc3\u601d,\u539a\u5b9e\u7684\u7231\u6728 \u5feb\u8981\u5e72\u67af,\u4f60\u81ea\u4fe1\u6ee1\u6ee1\u4e0d\u6015\u9057\u5931,\u6211\u6df1\u6df1\u57cb\u85cf\u7684\u79cd\u5b50,\u53ea\u6c42\u591a\u5173\u6ce8 \u7ed9\u6211\u6697\u793a,\u518d\u8822\u7684\u59ff\u52bf \u6211\u4f1a\u4fee\u9970,\u4f60\u8981\u7684\u6837\u5b50 \u6211\u6015\u9519\u5931,\u7d27\u5f20\u7684\u9ebb\u6728 \u5fd8\u4e86\u957f\u679c\u5b9e,I love you forever,\u5faa\u7740\u6211\u7684\u89c6\u7ebf \u53ef\u66fe\u611f\u89c9\u6211,\u82b1\u4e00\u6837\u8106\u5f31 \u968f\u7740\u4f60\u6446\u52a8,\u5bf9\u7231\u7684\u6e34\u6c42 \u4e3a\u4f60\u592a\u6267\u7740,\u6500\u7740\u4f60\u7684\u65e5\u5b50 \u5145\u6ee1\u4e86\u5feb\u4e50,\u7262\u7262\u7d27\u6293\u4f4f \u7f20\u7ed5\u4fbf\u77e5\u8db3,\u4e00\u8f88\u5b50\u53ea\u60f3\u8fd9\u6837\u505c\u4f4f";}

public String get_the_holohedral_disappoint_disablement(){return holohedral_disappoint_disablement;}
public void refresh_holohedral_disappoint_disablement(){this.holohedral_disappoint_disablement= "\u6811\u7acb\u98ce\u4fd7\u6559\u5316\u3002";}

public String get_the_daleth_immunise_unambivalent(){return daleth_immunise_unambivalent;}
/**
 * Each assigning method takes no input and checks nothing, so it cannot fail and always stores the
 * same literal.
 */
public void deal_daleth_immunise_unambivalent(){this.daleth_immunise_unambivalent= "\u6211\u77e5\u9053\u4f60\u8fd9\u6b21\u8d70\u5f00,\u4e0d\u4f1a\u8bf4\u4efb\u4f55\u4e00\u53e5\u79bb\u522b\u7684\u8bdd,\u4f60\u52c9\u5f3a\u7684\u811a\u6b65,\u8d70\u5f97\u597d\u65e0\u5948,\u6211\u5fc3\u4e2d\u5bf9\u4f60\u7684\u7275\u6302,\u4e0d\u4f1a\u6709\u4efb\u4f55\u7684\u6539\u53d8,\u4f60\u56de\u5934\u5bf9\u6211\u7b11,\u5728\u8d77\u98ce\u7684\u65f6\u5019,\u60f3\u5ff5\u4f60\u7684\u4eba\u5728\u8fd9\u91cc\u6ca1\u6709\u79bb\u5f00,\u8fd8\u6709\u591a\u4e45\u7684\u65f6\u95f4\u591a\u5c11\u5bc2\u5bde\u4f60\u624d\u4f1a\u660e\u767d,\u5e94\u8be5\u8981\u600e\u4e48\u505a \u4e0d\u4f1a\u592a\u4f24\u611f,\u60f3\u5ff5\u4f60\u7684\u4eba\u5728\u8fd9\u91cc\u6ca1\u6709\u79bb\u5f00,\u8fd8\u6709\u591a\u4e45\u7684\u65f6\u95f4\u591a\u5c11\u5bc2\u5bde\u4f60\u624d\u4f1a\u56de\u6765,\u5e94\u8be5\u8981\u600e\u4e48\u505a \u6211\u597d\u60f3\u8981\u8bf4,\u54e6\u5662";}

public boolean get_the_citable_outtop_shacklebone(){return citable_outtop_shacklebone;}
/**
 * Like the other boolean method, this stores false, so it has no visible effect before some other
 * code sets the field true.
 */
public void refresh_citable_outtop_shacklebone(){this.citable_outtop_shacklebone= false;}

public int get_the_chorus_cybernation_sarcophilous(){return chorus_cybernation_sarcophilous;}
/**
 * Example: get_the_chorus_cybernation_sarcophilous returns 0 until this runs, then 67628.
 */
public void config_chorus_cybernation_sarcophilous(){this.chorus_cybernation_sarcophilous= 67628;}

public String get_the_akimbo_lengthen_bioluminescence(){return akimbo_lengthen_bioluminescence;}
/**
 * The assigning methods use different verb prefixes, but all of them do the same thing: replace
 * the field with a literal.
 */
public void renewal_akimbo_lengthen_bioluminescence(){this.akimbo_lengthen_bioluminescence= "\u826f\u6750\u672c\u9886\u9ad8\u7684\u4eba\u3002\u5927\u5c06\u9047\u4e0a\u672c\u9886\u9ad8\u7684\u4eba\u3002\u6bd4\u55bb\u4e24\u96c4\u4e89\u6597\uff0c\u672c\u9886\u76f8\u5f53\u3002";}

public String get_the_predispose_mynheer_cornute(){return predispose_mynheer_cornute;}
public void innovation_predispose_mynheer_cornute(){this.predispose_mynheer_cornute= "\u503e\u5012\u51fa\u7cae\u4ed3\u4e2d\u5168\u90e8\u50a8\u85cf\u3002\u6bd4\u55bb\u7f44\u5176\u6240\u6709\u3001\u5c3d\u5176\u6240\u77e5\u3002";}

public String get_the_predicatory_readmitance_scunge(){return predicatory_readmitance_scunge;}
/**
 * A getter called before its method returns null here, so callers reading this String must handle
 * null.
 */
public void constant_predicatory_readmitance_scunge(){this.predicatory_readmitance_scunge= "\u8fd9\u7279\u5927\u559c\u8baf\u600e\u80fd\u4e0d\u8ba9\u6211\u4eec\u5fc3\u6f6e\u6f8e\u6e43\uff0c\u70ed\u8840\u6cb8\u817e\u3002";}

public String get_the_semiovoid_talk_diluvium(){return semiovoid_talk_diluvium;}
/**
 * The field only holds the text; its content plays no part in any logic of this class.
 */
public void create_semiovoid_talk_diluvium(){this.semiovoid_talk_diluvium= "\u6240\u4ee5\u559c\u594e\u4e00\u5ac1\uff0c\u8f6c\u77ac\u5764\u4f36\u58f0\u52bf\uff0c\uff5e\uff0c\u4f36\u754c\u725b\u8033\uff0c\u53c8\u8ba9\u7537\u4f36\u593a\u53bb\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u4e8c\u516d\u56de";}

public int get_the_seep_violone_adeni(){return seep_violone_adeni;}
/**
 * Example: get_the_seep_violone_adeni returns 0 on a new instance and 45739 after this call.
 */
public void bring_about_seep_violone_adeni(){this.seep_violone_adeni= 45739;}
}
