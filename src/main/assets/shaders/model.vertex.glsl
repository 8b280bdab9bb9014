// The renderer puts #define lines in front: TEXTURED or COLORED, then SHADOWS and GRAY_SCALE when set.
attribute vec3 a_position;
attribute vec3 a_normal;
uniform mat4 u_projViewTrans;
uniform mat4 u_worldTrans;
uniform mat3 u_normalMatrix;
uniform vec4 u_ambientLightColor;
uniform vec3 u_diffuseLightDirection;
uniform vec4 u_diffuseLightColor;
varying vec3 v_ambient;
varying vec3 v_diffuse;

#ifdef TEXTURED
attribute vec2 a_texCoord0;
// Offset (xy) and size (zw) of the atlas region the model's 0..1 coordinates map into.
uniform vec4 u_textureUVTransform;
varying vec2 v_texCoord;
#endif

#ifdef SHADOWS
uniform mat4 u_lightMatrix;
varying vec4 v_shadowPosition;
#endif

void main() {
    vec4 position = u_worldTrans * vec4(a_position, 1.0);
    vec3 normal = normalize(u_normalMatrix * a_normal);
    v_ambient = u_ambientLightColor.rgb;
    v_diffuse = u_diffuseLightColor.rgb * max(dot(normal, -normalize(u_diffuseLightDirection)), 0.0);
#ifdef TEXTURED
    v_texCoord = u_textureUVTransform.xy + a_texCoord0 * u_textureUVTransform.zw;
#endif
#ifdef SHADOWS
    v_shadowPosition = u_lightMatrix * position;
#endif
    gl_Position = u_projViewTrans * position;
}
