/*
 * Builds a GLSL program from two shared source files by prepending #define lines chosen by three
 * enums: the shader type, the shadow quality and the gray-scale flag. Each enum constant supplies
 * its own define text. ShadowQuality also supplies the shadow-map size that SceneRenderer hands to
 * ShadowMapRenderer. The fromString methods turn the names returned by toString back into
 * constants.
 */
package app.render;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

public class ModelShader extends ShaderProgram {
    public ModelShader(ShaderType type, ShadowQuality shadowQuality, GrayScale grayScale) {
        // Both stages get the same prefix in type, shadow, gray-scale order. For COLORED, LOW and
        // ENABLED, the source starts with #define COLORED, #define SHADOWS and #define GRAY_SCALE
        // on three lines. Both files are read again on every construction.
        super(
                type.getDefine() + shadowQuality.getDefine() + grayScale.getDefine() + Gdx.files.internal("shaders/model.vertex.glsl").readString(),
                type.getDefine() + shadowQuality.getDefine() + grayScale.getDefine() + Gdx.files.internal("shaders/model.fragment.glsl").readString()
        );
    }

    public enum GrayScale {
        DISABLED {
            @Override
            public String getDefine() {
                return "";
            }

            @Override
            public String toString() {
                return "DISABLED";
            }
        },
        ENABLED {
            @Override
            public String getDefine() {
                return "#define GRAY_SCALE\n";
            }

            @Override
            public String toString() {
                return "ENABLED";
            }
        };

        /**
         * Matches the exact string from toString; unknown text or null falls through to DISABLED,
         * since equals(null) is false.
         */
        public static GrayScale fromString(String value) {
            for (GrayScale grayScale : GrayScale.values()) {
                if (grayScale.toString().equals(value)) {
                    return grayScale;
                }
            }
            return DISABLED;
        }

        public abstract String getDefine();
    }

    /**
     * LOW and MEDIUM add the same SHADOWS define and differ only in map size, 1024 against 2048
     * per side. DISABLED adds no define; its size is still reported, but SceneRenderer makes no
     * shadow renderer for it.
     */
    public enum ShadowQuality {
        DISABLED {
            @Override
            public int getShadowMapWidth() {
                return 1024;
            }

            @Override
            public int getShadowMapHeight() {
                return 1024;
            }

            @Override
            public String getDefine() {
                return "";
            }

            @Override
            public String toString() {
                return "DISABLED";
            }
        },
        LOW {
            @Override
            public int getShadowMapWidth() {
                return 1024;
            }

            @Override
            public int getShadowMapHeight() {
                return 1024;
            }

            @Override
            public String getDefine() {
                return "#define SHADOWS\n";
            }

            @Override
            public String toString() {
                return "LOW";
            }
        },
        MEDIUM {
            @Override
            public int getShadowMapWidth() {
                return 2048;
            }

            @Override
            public int getShadowMapHeight() {
                return 2048;
            }

            @Override
            public String getDefine() {
                return "#define SHADOWS\n";
            }

            @Override
            public String toString() {
                return "MEDIUM";
            }
        };

        /**
         * Same lookup as GrayScale.fromString, with DISABLED again the fallback for unknown or
         * null names.
         */
        public static ShadowQuality fromString(String value) {
            for (ShadowQuality shadowQuality : ShadowQuality.values()) {
                if (shadowQuality.toString().equals(value)) {
                    return shadowQuality;
                }
            }
            return DISABLED;
        }

        public abstract int getShadowMapWidth();

        public abstract int getShadowMapHeight();

        public abstract String getDefine();
    }

    /**
     * Its define is what separates the two programs SceneRenderer builds from the same files; it
     * has no fromString.
     */
    public enum ShaderType {
        TEXTURED {
            @Override
            public String getDefine() {
                return "#define TEXTURED\n";
            }

            @Override
            public String toString() {
                return "TEXTURED";
            }
        },
        COLORED {
            @Override
            public String getDefine() {
                return "#define COLORED\n";
            }

            @Override
            public String toString() {
                return "COLORED";
            }
        };

        public abstract String getDefine();
    }
}
