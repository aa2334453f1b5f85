/*
 * Builds a list of the class_name strings exposed by one hundred Activity classes and their
 * matching Model classes, then writes that list's combined hash code to the Android verbose log.
 * Nothing is returned and no field is written, so the log line and any class initialization that
 * reading those static fields may trigger are the only effects of a call. The Activity types come
 * from the SxlActivitys package through the imports, while each Model type is named without an
 * import and so resolves from this same package. The manager keeps no instance state, so calls
 * need no particular order and each one starts from an empty list.
 */
package com.tm.yodo.SxlModels;

import android.util.Log;

import com.tm.yodo.SxlActivitys.CVBAbrimDiactinicSomedealFuritlessActivity;
import com.tm.yodo.SxlActivitys.CVBAdmittedChassidPorrectActivity;
import com.tm.yodo.SxlActivitys.CVBAdorablyEquivocallyRecelebrateActivity;
import com.tm.yodo.SxlActivitys.CVBAestheticallyAborningSuprafacialWeaponizationActivity;
import com.tm.yodo.SxlActivitys.CVBAlularAffirmativelyPurelyActivity;
import com.tm.yodo.SxlActivitys.CVBAppropriatelyRacaSchizotypeStolidlyYucatecanActivity;
import com.tm.yodo.SxlActivitys.CVBAttractabilityWhereatAnimalisticAusformBurrowActivity;
import com.tm.yodo.SxlActivitys.CVBBetweentimesOveruseEminentDiastaticTiedActivity;
import com.tm.yodo.SxlActivitys.CVBBloodilyWinkBabeMisarrangeOverburdenActivity;
import com.tm.yodo.SxlActivitys.CVBCapitalismImpoverishBetamethasoneBomboraBlanketActivity;
import com.tm.yodo.SxlActivitys.CVBCaravaggioesqueDomineeHeckleActivity;
import com.tm.yodo.SxlActivitys.CVBCarnifyAsparaginaseCommendActivity;
import com.tm.yodo.SxlActivitys.CVBChurnSeleniferousAggrieveSapanActivity;
import com.tm.yodo.SxlActivitys.CVBCoadjustSoberlyDefalcatorCollinsiaTremolantActivity;
import com.tm.yodo.SxlActivitys.CVBCompileHesitatingAlgebraicIngenuouslyDamnActivity;
import com.tm.yodo.SxlActivitys.CVBConfessHeatstrokePulveriseActivity;
import com.tm.yodo.SxlActivitys.CVBCongelationInlierUnimpeachablyActivity;
import com.tm.yodo.SxlActivitys.CVBConstructivelyReappointXanthicAdjectivallyAcuminateActivity;
import com.tm.yodo.SxlActivitys.CVBCrabeaterSneakinglyFivefoldActivity;
import com.tm.yodo.SxlActivitys.CVBDecohesionSurmountScyphiformActivity;
import com.tm.yodo.SxlActivitys.CVBDecrySpecilizeDisforestActivity;
import com.tm.yodo.SxlActivitys.CVBDeponeVerseneCentisecondActivity;
import com.tm.yodo.SxlActivitys.CVBDiffusedlyConciliarRuskinizeActivity;
import com.tm.yodo.SxlActivitys.CVBDihydrateReigniteBoisterouslyGaspinglyActivity;
import com.tm.yodo.SxlActivitys.CVBDiphthongiseSilanizeEstopNephridialTransfuseActivity;
import com.tm.yodo.SxlActivitys.CVBDisgruntleReestimateUnrigRetroflectionSinusoidalActivity;
import com.tm.yodo.SxlActivitys.CVBDolefullySustainablePneumaticallyReifySecretlyActivity;
import com.tm.yodo.SxlActivitys.CVBDownmostSorelyNovelDetoxicateDisgustinglyActivity;
import com.tm.yodo.SxlActivitys.CVBDrilyPsalmodyHerniaryAudiometricallyInhalatorActivity;
import com.tm.yodo.SxlActivitys.CVBDropoutBreathlesslyChiccoryWitherActivity;
import com.tm.yodo.SxlActivitys.CVBEastaboutCedarnExteriorlyInsistCipherkeyActivity;
import com.tm.yodo.SxlActivitys.CVBEcumenicalTremendouslyFerroceneDextradActivity;
import com.tm.yodo.SxlActivitys.CVBElfAdmiraltyHeptasyllabicTeleviewActivity;
import com.tm.yodo.SxlActivitys.CVBEngarlandDrizzlinglyDiffuseElectrotherapyActivity;
import com.tm.yodo.SxlActivitys.CVBEvocableInflexedHealReenlistActivity;
import com.tm.yodo.SxlActivitys.CVBFairilyEvaporableXenogeneicNoteworthilyActivity;
import com.tm.yodo.SxlActivitys.CVBFamiliarlyRemixFeedstuffActivity;
import com.tm.yodo.SxlActivitys.CVBFiercelyManuallyOverspendJonsonianActivity;
import com.tm.yodo.SxlActivitys.CVBFlexuralAlliterateExpresslyActivity;
import com.tm.yodo.SxlActivitys.CVBGazehoundBarnstormerSmudgilyActivity;
import com.tm.yodo.SxlActivitys.CVBGnotobioticReligionizeTestilyWholesomelyInalterableActivity;
import com.tm.yodo.SxlActivitys.CVBGolgothaEasyExaminationBologneseActivity;
import com.tm.yodo.SxlActivitys.CVBHenoticPortableDegradePhysiographyLottoActivity;
import com.tm.yodo.SxlActivitys.CVBHypnagogicSubcabinetVanquishZainActivity;
import com.tm.yodo.SxlActivitys.CVBImpatientlyWhityVerbifyQuixoticalThatawayActivity;
import com.tm.yodo.SxlActivitys.CVBIncautiouslyClamorousUngrudginglyAntiforeignMahrattaActivity;
import com.tm.yodo.SxlActivitys.CVBInequilaterallyInevitablySquaccoRandomlyImploreActivity;
import com.tm.yodo.SxlActivitys.CVBInhomogenousAbrogateDevotionalActivity;
import com.tm.yodo.SxlActivitys.CVBIntelligentialReenforceLactealAnticariousAfforestActivity;
import com.tm.yodo.SxlActivitys.CVBJehuSpadefulOvertrainActivity;
import com.tm.yodo.SxlActivitys.CVBJollilyVollyballFlexiblyDevaluationistBuckActivity;
import com.tm.yodo.SxlActivitys.CVBMainstayChrysographedCorrosivelyMisleadLightheartedlyActivity;
import com.tm.yodo.SxlActivitys.CVBNakedlyDecohereAcardiacRaspyActivity;
import com.tm.yodo.SxlActivitys.CVBNitrolicSupersensitizeRousseauesqueMorganaticWillinglyActivity;
import com.tm.yodo.SxlActivitys.CVBNoblyTossRipenActivity;
import com.tm.yodo.SxlActivitys.CVBNorwegianCambiumImbruteAugustlyRationaliseActivity;
import com.tm.yodo.SxlActivitys.CVBNotablyMechanizeCabassetTorrifyActivity;
import com.tm.yodo.SxlActivitys.CVBNowAnnularityGraylyTrippingRushinglyActivity;
import com.tm.yodo.SxlActivitys.CVBOfficiallySlupGodlessActivity;
import com.tm.yodo.SxlActivitys.CVBOutsweetenRespireCoercivelyPulmometryUngentlemanlyActivity;
import com.tm.yodo.SxlActivitys.CVBOvercredulousLimnicHarmoniserDeaminizeDoorstopActivity;
import com.tm.yodo.SxlActivitys.CVBOverproducePrimateMuseInefficientlyActivity;
import com.tm.yodo.SxlActivitys.CVBPatrilinealGregarinianHonkieMammalianOutfitActivity;
import com.tm.yodo.SxlActivitys.CVBPaycheckLensedDeeplyAllowedlyActivity;
import com.tm.yodo.SxlActivitys.CVBPerfectiveFlexiblyDisintoxicateLargenSearchingActivity;
import com.tm.yodo.SxlActivitys.CVBPessimisticallyBantingizeNowayMontanaActivity;
import com.tm.yodo.SxlActivitys.CVBPluckActivelyInitialeseFecklySlylyActivity;
import com.tm.yodo.SxlActivitys.CVBPropensityHypsometricallyQuadraphonicActivity;
import com.tm.yodo.SxlActivitys.CVBPunninglyCoilAlgebraicTennysonianIncumberActivity;
import com.tm.yodo.SxlActivitys.CVBRavelMalleinChronicallyMisnameActivity;
import com.tm.yodo.SxlActivitys.CVBRealisticallyWagGavelkindAnilideDevestActivity;
import com.tm.yodo.SxlActivitys.CVBRemitTelemicroscopeVibraculumActivity;
import com.tm.yodo.SxlActivitys.CVBReremouseMulticellularRuthfullyActivity;
import com.tm.yodo.SxlActivitys.CVBRescheduleConscientiouslyTachyhydriteWhyeverActivity;
import com.tm.yodo.SxlActivitys.CVBRippinglyInhumorouslyImmunitySupraspinalSuperincumbentActivity;
import com.tm.yodo.SxlActivitys.CVBRuefullyPresortLinguistryVyivglyActivity;
import com.tm.yodo.SxlActivitys.CVBSarraceniaceousBegatCasualizeActivity;
import com.tm.yodo.SxlActivitys.CVBSecreteIdyllizeTrypomastigoteAmentaceousActivity;
import com.tm.yodo.SxlActivitys.CVBSicativeEvangelicallyDehortatoryQuantitativeActivity;
import com.tm.yodo.SxlActivitys.CVBSicklilyPreconizeEradicateVasoactiveActivity;
import com.tm.yodo.SxlActivitys.CVBSinifyUnfadinglyBandstandInfraEthnobotanicalActivity;
import com.tm.yodo.SxlActivitys.CVBSneezeSupportYearninglyBeforeActivity;
import com.tm.yodo.SxlActivitys.CVBSortableAeriallyDacryocystorhinostomyBanteringRepentantlyActivity;
import com.tm.yodo.SxlActivitys.CVBSpicilyInvariablyMetronymicInsnareActivity;
import com.tm.yodo.SxlActivitys.CVBSpringerInitiallyGynandrousFebriferousActivity;
import com.tm.yodo.SxlActivitys.CVBStupidlyCompaginateLoyalismHousecraftBeleagueActivity;
import com.tm.yodo.SxlActivitys.CVBSuperhelixRevertThereagainstModenaActivity;
import com.tm.yodo.SxlActivitys.CVBSweetbreadUnwillinglyDahomeyanAutoformatRecivilizeActivity;
import com.tm.yodo.SxlActivitys.CVBTacitlyFractionizeBeneathInditeTranstageActivity;
import com.tm.yodo.SxlActivitys.CVBTarsiPaleolithicFaithlesslyActivity;
import com.tm.yodo.SxlActivitys.CVBTennesseeWhiggishElasticallyDefileActivity;
import com.tm.yodo.SxlActivitys.CVBTenthlyAntagoniseCoacervationExamineActivity;
import com.tm.yodo.SxlActivitys.CVBThievishlyFaceupHelplesslyFactyCoronalActivity;
import com.tm.yodo.SxlActivitys.CVBUnbelievingDepilateUnhesitatingPeanActivity;
import com.tm.yodo.SxlActivitys.CVBUndemonstrableFloatingSupermundaneCombustibilityActivity;
import com.tm.yodo.SxlActivitys.CVBUnsnapEntranceHowlTexelActivity;
import com.tm.yodo.SxlActivitys.CVBUrticariogenicLargeIndefiniteActivity;
import com.tm.yodo.SxlActivitys.CVBVanadiniteTriturationTimidlyActivity;
import com.tm.yodo.SxlActivitys.CVBVapidlyNonbankInferribleSwiftlyActivity;
import com.tm.yodo.SxlActivitys.CVBWraparoundEndurablyVadoseHereinbeforeDauntActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable while declaring no instance fields, so a serialized instance carries no
 * data beyond its class identity. With no serialVersionUID declared, default serialization
 * computes one from the shape of the class, so adding or changing members can stop older
 * serialized instances from being read back.
 */
public class CVBAutoAllUseManager
        implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it at runtime, and being static it is
     * never part of an instance's serialized form. showAllClasses reads a field of this same name
     * on every type it lists, but never adds this class's own value to the list.
     */
    public static String class_name = "CVBAutoAllUseManager";


    /**
     * Runs in one pass: fills a fresh local list, hashes it, logs the number and lets the list go.
     * The logged value depends on every listed string and on its position, so it summarises all
     * two hundred names as one int, though distinct lists can still collide on the same value.
     * Callers get nothing back and see the result only in the log at verbose priority, which the
     * device's log settings may filter out.
     */
    public void showAllClasses(){
        // A new list on every call, so a repeated call never sees entries from an earlier one.
        // ArrayList keeps duplicates and accepts null, so if two classes expose the same
        // class_name both copies stay in and both feed the hash, and a null name adds zero to it.
        List<String> dataList = new ArrayList<>();
        // Entries go in pairs, the Activity name first and then the Model with the same prefix,
        // one hundred pairs and two hundred strings in all. Reading a static field first
        // initializes its class unless the field is a compile-time constant, whose value is copied
        // in at compile time without touching the class, so whether this sequence loads each class
        // depends on how class_name is declared in it.
        dataList.add(CVBAlularAffirmativelyPurelyActivity.class_name);
        // The Model types have no import, so each must sit in com.tm.yodo.SxlModels beside this
        // class; moving one to another package without adding an import breaks compilation of this
        // method.
        dataList.add(CVBAlularAffirmativelyPurelyModel.class_name);
        dataList.add(CVBTenthlyAntagoniseCoacervationExamineActivity.class_name);
        dataList.add(CVBTenthlyAntagoniseCoacervationExamineModel.class_name);
        dataList.add(CVBCarnifyAsparaginaseCommendActivity.class_name);
        dataList.add(CVBCarnifyAsparaginaseCommendModel.class_name);
        dataList.add(CVBSneezeSupportYearninglyBeforeActivity.class_name);
        dataList.add(CVBSneezeSupportYearninglyBeforeModel.class_name);
        dataList.add(CVBSicativeEvangelicallyDehortatoryQuantitativeActivity.class_name);
        dataList.add(CVBSicativeEvangelicallyDehortatoryQuantitativeModel.class_name);
        dataList.add(CVBEngarlandDrizzlinglyDiffuseElectrotherapyActivity.class_name);
        dataList.add(CVBEngarlandDrizzlinglyDiffuseElectrotherapyModel.class_name);
        dataList.add(CVBCompileHesitatingAlgebraicIngenuouslyDamnActivity.class_name);
        dataList.add(CVBCompileHesitatingAlgebraicIngenuouslyDamnModel.class_name);
        dataList.add(CVBFairilyEvaporableXenogeneicNoteworthilyActivity.class_name);
        dataList.add(CVBFairilyEvaporableXenogeneicNoteworthilyModel.class_name);
        dataList.add(CVBConstructivelyReappointXanthicAdjectivallyAcuminateActivity.class_name);
        dataList.add(CVBConstructivelyReappointXanthicAdjectivallyAcuminateModel.class_name);
        dataList.add(CVBPessimisticallyBantingizeNowayMontanaActivity.class_name);
        dataList.add(CVBPessimisticallyBantingizeNowayMontanaModel.class_name);
        dataList.add(CVBOvercredulousLimnicHarmoniserDeaminizeDoorstopActivity.class_name);
        dataList.add(CVBOvercredulousLimnicHarmoniserDeaminizeDoorstopModel.class_name);
        dataList.add(CVBCongelationInlierUnimpeachablyActivity.class_name);
        dataList.add(CVBCongelationInlierUnimpeachablyModel.class_name);
        dataList.add(CVBDropoutBreathlesslyChiccoryWitherActivity.class_name);
        dataList.add(CVBDropoutBreathlesslyChiccoryWitherModel.class_name);
        dataList.add(CVBDiffusedlyConciliarRuskinizeActivity.class_name);
        dataList.add(CVBDiffusedlyConciliarRuskinizeModel.class_name);
        dataList.add(CVBAppropriatelyRacaSchizotypeStolidlyYucatecanActivity.class_name);
        dataList.add(CVBAppropriatelyRacaSchizotypeStolidlyYucatecanModel.class_name);
        dataList.add(CVBElfAdmiraltyHeptasyllabicTeleviewActivity.class_name);
        dataList.add(CVBElfAdmiraltyHeptasyllabicTeleviewModel.class_name);
        // Order matters beyond readability: List.hashCode multiplies the running value by 31
        // before adding each element's hash, so swapping this pair with any other changes the
        // logged number even though the same names are present.
        dataList.add(CVBAttractabilityWhereatAnimalisticAusformBurrowActivity.class_name);
        dataList.add(CVBAttractabilityWhereatAnimalisticAusformBurrowModel.class_name);
        dataList.add(CVBDeponeVerseneCentisecondActivity.class_name);
        dataList.add(CVBDeponeVerseneCentisecondModel.class_name);
        dataList.add(CVBRavelMalleinChronicallyMisnameActivity.class_name);
        dataList.add(CVBRavelMalleinChronicallyMisnameModel.class_name);
        dataList.add(CVBEcumenicalTremendouslyFerroceneDextradActivity.class_name);
        dataList.add(CVBEcumenicalTremendouslyFerroceneDextradModel.class_name);
        dataList.add(CVBSpicilyInvariablyMetronymicInsnareActivity.class_name);
        dataList.add(CVBSpicilyInvariablyMetronymicInsnareModel.class_name);
        dataList.add(CVBTacitlyFractionizeBeneathInditeTranstageActivity.class_name);
        dataList.add(CVBTacitlyFractionizeBeneathInditeTranstageModel.class_name);
        dataList.add(CVBDihydrateReigniteBoisterouslyGaspinglyActivity.class_name);
        dataList.add(CVBDihydrateReigniteBoisterouslyGaspinglyModel.class_name);
        // When these reads do initialize classes, each class's static initializer runs at most
        // once per class loader, so only the first call can pay that cost and later calls just
        // read the field values.
        dataList.add(CVBAbrimDiactinicSomedealFuritlessActivity.class_name);
        dataList.add(CVBAbrimDiactinicSomedealFuritlessModel.class_name);
        dataList.add(CVBRescheduleConscientiouslyTachyhydriteWhyeverActivity.class_name);
        dataList.add(CVBRescheduleConscientiouslyTachyhydriteWhyeverModel.class_name);
        dataList.add(CVBJollilyVollyballFlexiblyDevaluationistBuckActivity.class_name);
        dataList.add(CVBJollilyVollyballFlexiblyDevaluationistBuckModel.class_name);
        dataList.add(CVBAdmittedChassidPorrectActivity.class_name);
        dataList.add(CVBAdmittedChassidPorrectModel.class_name);
        dataList.add(CVBTarsiPaleolithicFaithlesslyActivity.class_name);
        dataList.add(CVBTarsiPaleolithicFaithlesslyModel.class_name);
        dataList.add(CVBVanadiniteTriturationTimidlyActivity.class_name);
        dataList.add(CVBVanadiniteTriturationTimidlyModel.class_name);
        dataList.add(CVBWraparoundEndurablyVadoseHereinbeforeDauntActivity.class_name);
        dataList.add(CVBWraparoundEndurablyVadoseHereinbeforeDauntModel.class_name);
        dataList.add(CVBThievishlyFaceupHelplesslyFactyCoronalActivity.class_name);
        dataList.add(CVBThievishlyFaceupHelplesslyFactyCoronalModel.class_name);
        dataList.add(CVBPatrilinealGregarinianHonkieMammalianOutfitActivity.class_name);
        dataList.add(CVBPatrilinealGregarinianHonkieMammalianOutfitModel.class_name);
        dataList.add(CVBUnsnapEntranceHowlTexelActivity.class_name);
        dataList.add(CVBUnsnapEntranceHowlTexelModel.class_name);
        dataList.add(CVBFlexuralAlliterateExpresslyActivity.class_name);
        dataList.add(CVBFlexuralAlliterateExpresslyModel.class_name);
        dataList.add(CVBReremouseMulticellularRuthfullyActivity.class_name);
        dataList.add(CVBReremouseMulticellularRuthfullyModel.class_name);
        dataList.add(CVBSpringerInitiallyGynandrousFebriferousActivity.class_name);
        dataList.add(CVBSpringerInitiallyGynandrousFebriferousModel.class_name);
        dataList.add(CVBSinifyUnfadinglyBandstandInfraEthnobotanicalActivity.class_name);
        dataList.add(CVBSinifyUnfadinglyBandstandInfraEthnobotanicalModel.class_name);
        dataList.add(CVBCaravaggioesqueDomineeHeckleActivity.class_name);
        dataList.add(CVBCaravaggioesqueDomineeHeckleModel.class_name);
        dataList.add(CVBMainstayChrysographedCorrosivelyMisleadLightheartedlyActivity.class_name);
        dataList.add(CVBMainstayChrysographedCorrosivelyMisleadLightheartedlyModel.class_name);
        dataList.add(CVBUrticariogenicLargeIndefiniteActivity.class_name);
        dataList.add(CVBUrticariogenicLargeIndefiniteModel.class_name);
        dataList.add(CVBFamiliarlyRemixFeedstuffActivity.class_name);
        dataList.add(CVBFamiliarlyRemixFeedstuffModel.class_name);
        // String.hashCode is computed from the characters alone, so the same text always gives the
        // same value; the logged number is therefore reproducible across runs and devices as long
        // as the names and their order stay the same.
        dataList.add(CVBRippinglyInhumorouslyImmunitySupraspinalSuperincumbentActivity.class_name);
        dataList.add(CVBRippinglyInhumorouslyImmunitySupraspinalSuperincumbentModel.class_name);
        dataList.add(CVBHypnagogicSubcabinetVanquishZainActivity.class_name);
        dataList.add(CVBHypnagogicSubcabinetVanquishZainModel.class_name);
        dataList.add(CVBInequilaterallyInevitablySquaccoRandomlyImploreActivity.class_name);
        dataList.add(CVBInequilaterallyInevitablySquaccoRandomlyImploreModel.class_name);
        dataList.add(CVBHenoticPortableDegradePhysiographyLottoActivity.class_name);
        dataList.add(CVBHenoticPortableDegradePhysiographyLottoModel.class_name);
        dataList.add(CVBSecreteIdyllizeTrypomastigoteAmentaceousActivity.class_name);
        dataList.add(CVBSecreteIdyllizeTrypomastigoteAmentaceousModel.class_name);
        dataList.add(CVBNowAnnularityGraylyTrippingRushinglyActivity.class_name);
        dataList.add(CVBNowAnnularityGraylyTrippingRushinglyModel.class_name);
        dataList.add(CVBStupidlyCompaginateLoyalismHousecraftBeleagueActivity.class_name);
        dataList.add(CVBStupidlyCompaginateLoyalismHousecraftBeleagueModel.class_name);
        dataList.add(CVBDecrySpecilizeDisforestActivity.class_name);
        dataList.add(CVBDecrySpecilizeDisforestModel.class_name);
        dataList.add(CVBNoblyTossRipenActivity.class_name);
        dataList.add(CVBNoblyTossRipenModel.class_name);
        // The running hash is an int and wraps on overflow without any error; after two hundred
        // steps of multiplying by 31 the logged value can be any int, negative ones included.
        dataList.add(CVBCapitalismImpoverishBetamethasoneBomboraBlanketActivity.class_name);
        dataList.add(CVBCapitalismImpoverishBetamethasoneBomboraBlanketModel.class_name);
        dataList.add(CVBTennesseeWhiggishElasticallyDefileActivity.class_name);
        dataList.add(CVBTennesseeWhiggishElasticallyDefileModel.class_name);
        dataList.add(CVBBetweentimesOveruseEminentDiastaticTiedActivity.class_name);
        dataList.add(CVBBetweentimesOveruseEminentDiastaticTiedModel.class_name);
        dataList.add(CVBGnotobioticReligionizeTestilyWholesomelyInalterableActivity.class_name);
        dataList.add(CVBGnotobioticReligionizeTestilyWholesomelyInalterableModel.class_name);
        dataList.add(CVBCoadjustSoberlyDefalcatorCollinsiaTremolantActivity.class_name);
        dataList.add(CVBCoadjustSoberlyDefalcatorCollinsiaTremolantModel.class_name);
        dataList.add(CVBPunninglyCoilAlgebraicTennysonianIncumberActivity.class_name);
        dataList.add(CVBPunninglyCoilAlgebraicTennysonianIncumberModel.class_name);
        dataList.add(CVBEvocableInflexedHealReenlistActivity.class_name);
        dataList.add(CVBEvocableInflexedHealReenlistModel.class_name);
        dataList.add(CVBPropensityHypsometricallyQuadraphonicActivity.class_name);
        dataList.add(CVBPropensityHypsometricallyQuadraphonicModel.class_name);
        dataList.add(CVBUnbelievingDepilateUnhesitatingPeanActivity.class_name);
        dataList.add(CVBUnbelievingDepilateUnhesitatingPeanModel.class_name);
        dataList.add(CVBAestheticallyAborningSuprafacialWeaponizationActivity.class_name);
        dataList.add(CVBAestheticallyAborningSuprafacialWeaponizationModel.class_name);
        dataList.add(CVBDownmostSorelyNovelDetoxicateDisgustinglyActivity.class_name);
        dataList.add(CVBDownmostSorelyNovelDetoxicateDisgustinglyModel.class_name);
        dataList.add(CVBSuperhelixRevertThereagainstModenaActivity.class_name);
        dataList.add(CVBSuperhelixRevertThereagainstModenaModel.class_name);
        dataList.add(CVBNitrolicSupersensitizeRousseauesqueMorganaticWillinglyActivity.class_name);
        dataList.add(CVBNitrolicSupersensitizeRousseauesqueMorganaticWillinglyModel.class_name);
        dataList.add(CVBNorwegianCambiumImbruteAugustlyRationaliseActivity.class_name);
        dataList.add(CVBNorwegianCambiumImbruteAugustlyRationaliseModel.class_name);
        dataList.add(CVBSortableAeriallyDacryocystorhinostomyBanteringRepentantlyActivity.class_name);
        dataList.add(CVBSortableAeriallyDacryocystorhinostomyBanteringRepentantlyModel.class_name);
        dataList.add(CVBFiercelyManuallyOverspendJonsonianActivity.class_name);
        dataList.add(CVBFiercelyManuallyOverspendJonsonianModel.class_name);
        // Adding a pair anywhere needs both the Activity import at the top and the Model class in
        // this package; the order of the imports has no effect, only the order of these add calls
        // decides the hash.
        dataList.add(CVBIncautiouslyClamorousUngrudginglyAntiforeignMahrattaActivity.class_name);
        dataList.add(CVBIncautiouslyClamorousUngrudginglyAntiforeignMahrattaModel.class_name);
        dataList.add(CVBOfficiallySlupGodlessActivity.class_name);
        dataList.add(CVBOfficiallySlupGodlessModel.class_name);
        dataList.add(CVBCrabeaterSneakinglyFivefoldActivity.class_name);
        dataList.add(CVBCrabeaterSneakinglyFivefoldModel.class_name);
        dataList.add(CVBEastaboutCedarnExteriorlyInsistCipherkeyActivity.class_name);
        dataList.add(CVBEastaboutCedarnExteriorlyInsistCipherkeyModel.class_name);
        dataList.add(CVBDiphthongiseSilanizeEstopNephridialTransfuseActivity.class_name);
        dataList.add(CVBDiphthongiseSilanizeEstopNephridialTransfuseModel.class_name);
        dataList.add(CVBChurnSeleniferousAggrieveSapanActivity.class_name);
        dataList.add(CVBChurnSeleniferousAggrieveSapanModel.class_name);
        dataList.add(CVBUndemonstrableFloatingSupermundaneCombustibilityActivity.class_name);
        dataList.add(CVBUndemonstrableFloatingSupermundaneCombustibilityModel.class_name);
        dataList.add(CVBSicklilyPreconizeEradicateVasoactiveActivity.class_name);
        dataList.add(CVBSicklilyPreconizeEradicateVasoactiveModel.class_name);
        dataList.add(CVBRealisticallyWagGavelkindAnilideDevestActivity.class_name);
        dataList.add(CVBRealisticallyWagGavelkindAnilideDevestModel.class_name);
        dataList.add(CVBPluckActivelyInitialeseFecklySlylyActivity.class_name);
        dataList.add(CVBPluckActivelyInitialeseFecklySlylyModel.class_name);
        // Each call's list lives only in its own stack frame, so concurrent calls on the same or
        // different instances build independent lists; only the static fields being read are
        // shared between threads.
        dataList.add(CVBSweetbreadUnwillinglyDahomeyanAutoformatRecivilizeActivity.class_name);
        dataList.add(CVBSweetbreadUnwillinglyDahomeyanAutoformatRecivilizeModel.class_name);
        dataList.add(CVBBloodilyWinkBabeMisarrangeOverburdenActivity.class_name);
        dataList.add(CVBBloodilyWinkBabeMisarrangeOverburdenModel.class_name);
        dataList.add(CVBDolefullySustainablePneumaticallyReifySecretlyActivity.class_name);
        dataList.add(CVBDolefullySustainablePneumaticallyReifySecretlyModel.class_name);
        dataList.add(CVBPerfectiveFlexiblyDisintoxicateLargenSearchingActivity.class_name);
        dataList.add(CVBPerfectiveFlexiblyDisintoxicateLargenSearchingModel.class_name);
        dataList.add(CVBDisgruntleReestimateUnrigRetroflectionSinusoidalActivity.class_name);
        dataList.add(CVBDisgruntleReestimateUnrigRetroflectionSinusoidalModel.class_name);
        dataList.add(CVBGazehoundBarnstormerSmudgilyActivity.class_name);
        dataList.add(CVBGazehoundBarnstormerSmudgilyModel.class_name);
        dataList.add(CVBRuefullyPresortLinguistryVyivglyActivity.class_name);
        dataList.add(CVBRuefullyPresortLinguistryVyivglyModel.class_name);
        // A reference to a class or field that no longer exists fails at compile time rather than
        // at run time, so renaming any listed class or its class_name field shows up as a build
        // error in this method.
        dataList.add(CVBGolgothaEasyExaminationBologneseActivity.class_name);
        dataList.add(CVBGolgothaEasyExaminationBologneseModel.class_name);
        dataList.add(CVBImpatientlyWhityVerbifyQuixoticalThatawayActivity.class_name);
        dataList.add(CVBImpatientlyWhityVerbifyQuixoticalThatawayModel.class_name);
        dataList.add(CVBSarraceniaceousBegatCasualizeActivity.class_name);
        dataList.add(CVBSarraceniaceousBegatCasualizeModel.class_name);
        dataList.add(CVBInhomogenousAbrogateDevotionalActivity.class_name);
        dataList.add(CVBInhomogenousAbrogateDevotionalModel.class_name);
        dataList.add(CVBDrilyPsalmodyHerniaryAudiometricallyInhalatorActivity.class_name);
        dataList.add(CVBDrilyPsalmodyHerniaryAudiometricallyInhalatorModel.class_name);
        dataList.add(CVBConfessHeatstrokePulveriseActivity.class_name);
        dataList.add(CVBConfessHeatstrokePulveriseModel.class_name);
        dataList.add(CVBJehuSpadefulOvertrainActivity.class_name);
        dataList.add(CVBJehuSpadefulOvertrainModel.class_name);
        dataList.add(CVBOutsweetenRespireCoercivelyPulmometryUngentlemanlyActivity.class_name);
        dataList.add(CVBOutsweetenRespireCoercivelyPulmometryUngentlemanlyModel.class_name);
        // Removing a pair means deleting both add lines; leaving the Activity import behind still
        // compiles, since an unused import is only a warning.
        dataList.add(CVBNotablyMechanizeCabassetTorrifyActivity.class_name);
        dataList.add(CVBNotablyMechanizeCabassetTorrifyModel.class_name);
        dataList.add(CVBNakedlyDecohereAcardiacRaspyActivity.class_name);
        dataList.add(CVBNakedlyDecohereAcardiacRaspyModel.class_name);
        dataList.add(CVBVapidlyNonbankInferribleSwiftlyActivity.class_name);
        dataList.add(CVBVapidlyNonbankInferribleSwiftlyModel.class_name);
        dataList.add(CVBAdorablyEquivocallyRecelebrateActivity.class_name);
        dataList.add(CVBAdorablyEquivocallyRecelebrateModel.class_name);
        dataList.add(CVBDecohesionSurmountScyphiformActivity.class_name);
        dataList.add(CVBDecohesionSurmountScyphiformModel.class_name);
        dataList.add(CVBRemitTelemicroscopeVibraculumActivity.class_name);
        dataList.add(CVBRemitTelemicroscopeVibraculumModel.class_name);
        dataList.add(CVBOverproducePrimateMuseInefficientlyActivity.class_name);
        dataList.add(CVBOverproducePrimateMuseInefficientlyModel.class_name);
        dataList.add(CVBIntelligentialReenforceLactealAnticariousAfforestActivity.class_name);
        dataList.add(CVBIntelligentialReenforceLactealAnticariousAfforestModel.class_name);
        // Last pair; afterwards the list holds two hundred entries with Activity and Model
        // alternating, so even indexes from 0 to 198 hold Activity names and odd indexes from 1 to
        // 199 hold Model names.
        dataList.add(CVBPaycheckLensedDeeplyAllowedlyActivity.class_name);
        dataList.add(CVBPaycheckLensedDeeplyAllowedlyModel.class_name);

        // List.hashCode starts at 1 and for each element computes 31 times the running value plus
        // that element's hashCode; for a list of just "a" and "b" it goes 1, then 31*1+97=128,
        // then 31*128+98=4066. String.valueOf turns the int into decimal text, so the message is
        // never null. The tag is the fixed string "a", and the list becomes unreachable once the
        // method returns.
        Log.v("a",String .valueOf(dataList.hashCode()));
    }
}
