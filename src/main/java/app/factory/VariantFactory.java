/*
 * Maps an int index onto a newly built stage object. Callers can then get a StageData without
 * naming any concrete class. The one static method reduces the index modulo 180 and sends it
 * through a switch whose arms each construct one concrete class. No state is kept between calls
 * and no call order is required. Remainders with no explicit arm are sent to a single fallback
 * class, so every int yields a non-null object whenever the chosen constructor completes.
 */
package app.factory;

import game.stage.StageData;

/**
 * Has no fields or instance state and is used only through its static method. Each call runs a
 * constructor, so two calls with the same index return two distinct objects rather than a shared
 * one.
 */
public class VariantFactory {
    // Picks one of 180 implementations by index modulo 180; negative remainders fall through to the default.
    public static StageData create(int idx) {
        // Java's % keeps the sign of the dividend, so this value ranges from -179 to 179. Only 0
        // through 178 have their own arms. Positive indices wrap: idx 180 builds the same class as
        // idx 0, and idx 183 builds the same class as idx 3. Remainder 179 has no arm, so idx 359
        // (359 - 180 = 179) reaches the default. Every negative remainder reaches the default as
        // well, for example idx -1, which stays -1.
        switch (idx % 180) {
            // Each arm returns from inside its block, so nothing after the switch is reached. The
            // arrow form has no fall-through, so one arm cannot run on into the next.
            case 0 -> { return new game.stage2.LevelMap(); }
            case 1 -> { return new game.stage2.LevelMapB(); }
            case 2 -> { return new game.stage2.SkirmishMap(); }
            // This is the only arm that builds a class outside game.stage2. It compiles only while
            // that class is assignable to the imported StageData. Moving or renaming it means
            // updating this fully qualified name.
            case 3 -> { return new n5.IceBushLevel(); }
            case 4 -> { return new game.stage2.DefaultLevel(); }
            case 5 -> { return new game.stage2.TankMapA(); }
            case 6 -> { return new game.stage2.DefaultStage2(); }
            case 7 -> { return new game.stage2.StageLayout6(); }
            case 8 -> { return new game.stage2.StageTwoLayout5(); }
            case 9 -> { return new game.stage2.LevelLayoutOne(); }
            case 10 -> { return new game.stage2.StageLayout10(); }
            case 11 -> { return new game.stage2.FirstStage(); }
            case 12 -> { return new game.stage2.Stage1(); }
            case 13 -> { return new game.stage2.LevelMapB2(); }
            case 14 -> { return new game.stage2.StageLayoutA2(); }
            case 15 -> { return new game.stage2.FirstStageLayout(); }
            case 16 -> { return new game.stage2.StageTwo2(); }
            case 17 -> { return new game.stage2.StageLayoutOne4(); }
            case 18 -> { return new game.stage2.SkirmishMapOne(); }
            case 19 -> { return new game.stage2.BattlefieldStage(); }
            case 20 -> { return new game.stage2.StageLayout13(); }
            case 21 -> { return new game.stage2.FirstStageLayout2(); }
            case 22 -> { return new game.stage2.StageOne5(); }
            case 23 -> { return new game.stage2.StageOneLayout13(); }
            case 24 -> { return new game.stage2.StageMapOne(); }
            case 25 -> { return new game.stage2.LevelLayout(); }
            case 26 -> { return new game.stage2.BattleStage(); }
            case 27 -> { return new game.stage2.LevelOne2(); }
            case 28 -> { return new game.stage2.StageOneLayout(); }
            case 29 -> { return new game.stage2.Level1Layout(); }
            case 30 -> { return new game.stage2.StageLayout3(); }
            case 31 -> { return new game.stage2.Level1Map(); }
            case 32 -> { return new game.stage2.TankMapB(); }
            case 33 -> { return new game.stage2.BattleStage2(); }
            case 34 -> { return new game.stage2.StageLayout7(); }
            case 35 -> { return new game.stage2.StageOneLayout6(); }
            case 36 -> { return new game.stage2.StageLayout8(); }
            case 37 -> { return new game.stage2.BattleCityStageLayout(); }
            case 38 -> { return new game.stage2.StageLayout0(); }
            case 39 -> { return new game.stage2.Stage2(); }
            case 40 -> { return new game.stage2.StageOne2(); }
            case 41 -> { return new game.stage2.StageLayoutB2(); }
            case 42 -> { return new game.stage2.SecondStageLayout(); }
            case 43 -> { return new game.stage2.StageLayout12(); }
            case 44 -> { return new game.stage2.StageLayoutTwo5(); }
            case 45 -> { return new game.stage2.SkirmishMapTwo(); }
            case 46 -> { return new game.stage2.StageOneLayout11(); }
            case 47 -> { return new game.stage2.LevelMap2(); }
            case 48 -> { return new game.stage2.SecondStageLayout2(); }
            case 49 -> { return new game.stage2.StageTwo4(); }
            // Arms are not sorted by class name or numeric suffix, so each index is tied to the
            // position of its arm. Inserting or removing an arm shifts which class every later
            // index produces, and any stored index would then pick a different stage.
            case 50 -> { return new game.stage2.StageTwoLayout14(); }
            case 51 -> { return new game.stage2.StageMapTwo(); }
            case 52 -> { return new game.stage2.LevelOne(); }
            case 53 -> { return new game.stage2.LevelTwo2(); }
            case 54 -> { return new game.stage2.StageTwoLayout(); }
            case 55 -> { return new game.stage2.Level2Layout(); }
            case 56 -> { return new game.stage2.StageOne(); }
            case 57 -> { return new game.stage2.Level2Map(); }
            case 58 -> { return new game.stage2.StageOneLayout2(); }
            case 59 -> { return new game.stage2.StageOneLayout3(); }
            case 60 -> { return new game.stage2.StageOneLayout4(); }
            case 61 -> { return new game.stage2.StageTwoLayout6(); }
            case 62 -> { return new game.stage2.StageOneLayout7(); }
            case 63 -> { return new game.stage2.Level1(); }
            case 64 -> { return new game.stage2.StageLayout1(); }
            case 65 -> { return new game.stage2.StageOneLayout8(); }
            case 66 -> { return new game.stage2.StageOneLayout9(); }
            case 67 -> { return new game.stage2.BattleCityStage1(); }
            case 68 -> { return new game.stage2.Level12(); }
            case 69 -> { return new game.stage2.StageOneData(); }
            case 70 -> { return new game.stage2.Stage1Layout(); }
            case 71 -> { return new game.stage2.BattleStageOne(); }
            case 72 -> { return new game.stage2.StageTwoLayout12(); }
            case 73 -> { return new game.stage2.StageLayout14(); }
            case 74 -> { return new game.stage2.Stage1Layout2(); }
            case 75 -> { return new game.stage2.Stage1Layout3(); }
            case 76 -> { return new game.stage2.StageLayout17(); }
            case 77 -> { return new game.stage2.LevelOneMap(); }
            case 78 -> { return new game.stage2.LevelTwo(); }
            case 79 -> { return new game.stage2.StageLayout(); }
            case 80 -> { return new game.stage2.StageLayoutTwo2(); }
            case 81 -> { return new game.stage2.StageTerrainLayoutA(); }
            case 82 -> { return new game.stage2.StageTwo(); }
            case 83 -> { return new game.stage2.ClassicStage(); }
            case 84 -> { return new game.stage2.StageTwoLayout2(); }
            case 85 -> { return new game.stage2.StageTwoLayout3(); }
            case 86 -> { return new game.stage2.StageTwoLayout4(); }
            case 87 -> { return new game.stage2.StageLayoutA(); }
            case 88 -> { return new game.stage2.StageTwoLayout7(); }
            case 89 -> { return new game.stage2.Level2(); }
            case 90 -> { return new game.stage2.Level1Layout2(); }
            case 91 -> { return new game.stage2.StageTwoLayout8(); }
            case 92 -> { return new game.stage2.StageTwoLayout9(); }
            // The class built here has the same simple name as the imported return type but lives
            // in game.stage2. The fully qualified name keeps the two apart, and the line compiles
            // only because this class is assignable to game.stage.StageData. An on-demand import
            // of game.stage2.* would not change what the plain name StageData means, because the
            // single-type import of game.stage.StageData shadows it.
            case 93 -> { return new game.stage2.StageTwoLayout11(); }
            case 94 -> { return new game.stage2.StageLayout11(); }
            case 95 -> { return new game.stage2.StageLayoutOne3(); }
            case 96 -> { return new game.stage2.LevelLayoutOne2(); }
            case 97 -> { return new game.stage2.DefaultStage5(); }
            case 98 -> { return new game.stage2.StageTwoData(); }
            case 99 -> { return new game.stage2.LevelOne3(); }
            case 100 -> { return new game.stage2.Stage2Layout(); }
            case 101 -> { return new game.stage2.Stage2Layout2(); }
            case 102 -> { return new game.stage2.StageData2(); }
            case 103 -> { return new game.stage2.StageData(); }
            case 104 -> { return new game.stage2.DefaultStage3(); }
            case 105 -> { return new game.stage2.StageLayoutOne(); }
            case 106 -> { return new game.stage2.StageLayoutThree(); }
            case 107 -> { return new game.stage2.StageTerrainLayoutB(); }
            case 108 -> { return new game.stage2.StageLayout4(); }
            case 109 -> { return new game.stage2.Stage01(); }
            case 110 -> { return new game.stage2.StageThreeLayout(); }
            case 111 -> { return new game.stage2.LevelLayoutA(); }
            case 112 -> { return new game.stage2.StageSetupA(); }
            case 113 -> { return new game.stage2.StageLayoutB(); }
            case 114 -> { return new game.stage2.DefaultLevel2(); }
            case 115 -> { return new game.stage2.BattleStage3(); }
            case 116 -> { return new game.stage2.Level2Layout2(); }
            case 117 -> { return new game.stage2.BattlefieldLayoutA(); }
            case 118 -> { return new game.stage2.DefaultStage4(); }
            case 119 -> { return new game.stage2.StageThreeLayout2(); }
            case 120 -> { return new game.stage2.Stage3Level(); }
            case 121 -> { return new game.stage2.StageLayoutTwo4(); }
            case 122 -> { return new game.stage2.LevelLayoutTwo2(); }
            case 123 -> { return new game.stage2.Stage3Layout(); }
            case 124 -> { return new game.stage2.StageThreeData(); }
            case 125 -> { return new game.stage2.LevelTwo3(); }
            case 126 -> { return new game.stage2.StageLayout15(); }
            case 127 -> { return new game.stage2.StageLayout16(); }
            case 128 -> { return new game.stage2.StageLayoutOne5(); }
            case 129 -> { return new game.stage2.StageData3(); }
            case 130 -> { return new game.stage2.MapPresetOne(); }
            case 131 -> { return new game.stage2.StageLayoutTwo(); }
            case 132 -> { return new game.stage2.StageLayoutFour(); }
            case 133 -> { return new game.stage2.Level4(); }
            case 134 -> { return new game.stage2.BattleStageFour(); }
            case 135 -> { return new game.stage2.MapLevelFour(); }
            case 136 -> { return new game.stage2.StageFourLayout(); }
            case 137 -> { return new game.stage2.LevelLayoutB(); }
            case 138 -> { return new game.stage2.StageSetupB(); }
            case 139 -> { return new game.stage2.DefaultStage(); }
            case 140 -> { return new game.stage2.StageData4(); }
            case 141 -> { return new game.stage2.Level4Layout(); }
            case 142 -> { return new game.stage2.StageLayoutOne2(); }
            case 143 -> { return new game.stage2.BattlefieldLayoutB(); }
            case 144 -> { return new game.stage2.StageOneLayout10(); }
            case 145 -> { return new game.stage2.StageLayoutB3(); }
            case 146 -> { return new game.stage2.Stage4Level(); }
            case 147 -> { return new game.stage2.StageOne4(); }
            case 148 -> { return new game.stage2.Stage4Map(); }
            case 149 -> { return new game.stage2.Stage4Layout(); }
            case 150 -> { return new game.stage2.StageFourMap(); }
            case 151 -> { return new game.stage2.StageMap(); }
            // The bare name Stage is written with its package, like every arm. Keeping the prefix
            // keeps it from resolving to any other class of that name that an import could bring
            // into scope.
            case 152 -> { return new game.stage2.StageOneLayout12(); }
            case 153 -> { return new game.stage2.StageLayoutA3(); }
            case 154 -> { return new game.stage2.StageLayoutTwo6(); }
            case 155 -> { return new game.stage2.Stage3(); }
            case 156 -> { return new game.stage2.MapPresetTwo(); }
            case 157 -> { return new game.stage2.LevelMapA(); }
            case 158 -> { return new game.stage2.StageLayoutFive(); }
            case 159 -> { return new game.stage2.Level5(); }
            case 160 -> { return new game.stage2.BattleStageFive(); }
            case 161 -> { return new game.stage2.MapLevelFive(); }
            case 162 -> { return new game.stage2.Stage(); }
            case 163 -> { return new game.stage2.StageLayout5(); }
            case 164 -> { return new game.stage2.StageOneLayout5(); }
            case 165 -> { return new game.stage2.LevelLayoutTwo(); }
            case 166 -> { return new game.stage2.StageLayout9(); }
            case 167 -> { return new game.stage2.Level5Layout(); }
            case 168 -> { return new game.stage2.StageLayoutTwo3(); }
            case 169 -> { return new game.stage2.LevelMapA2(); }
            case 170 -> { return new game.stage2.StageTwoLayout10(); }
            case 171 -> { return new game.stage2.StageLayoutC(); }
            case 172 -> { return new game.stage2.StageOne3(); }
            case 173 -> { return new game.stage2.StageTwo3(); }
            case 174 -> { return new game.stage2.Stage5Map(); }
            case 175 -> { return new game.stage2.DefaultStage6(); }
            case 176 -> { return new game.stage2.StageFiveMap(); }
            case 177 -> { return new game.stage2.BattleStage4(); }
            // This is the last explicit remainder. Anything past it, and anything below 0, is
            // handled by the default arm.
            case 178 -> { return new game.stage2.StageTwoLayout13(); }
            // Handles remainder 179 and every non-zero negative remainder. So idx 179 and idx -181
            // (remainder -1) both build this class. A negative multiple of 180 is different: idx
            // -180 gives remainder 0 and builds the class of case 0. Across all ints this class is
            // therefore returned for far more indices than any other. Among non-negative indices
            // it appears only once in each run of 180, like every other arm. Changing the divisor
            // without adding arms would move more indices into this fallback.
            default -> { return new game.stage2.StageLayoutB4(); }
        }
    }
}
