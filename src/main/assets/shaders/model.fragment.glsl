#ifdef GL_ES
precision mediump float;
#endif

varying vec3 v_ambient;
varying vec3 v_diffuse;

#ifdef TEXTURED
uniform sampler2D u_texture;
varying vec2 v_texCoord;
#endif

#ifdef COLORED
uniform vec4 u_materialColor;
#endif

#ifdef SHADOWS
uniform sampler2D u_shadowMap;
varying vec4 v_shadowPosition;
#endif

void main() {
#ifdef TEXTURED
    vec4 color = texture2D(u_texture, v_texCoord);
#else
    vec4 color = u_materialColor;
#endif
    vec3 diffuse = v_diffuse;
#ifdef SHADOWS
    // A point farther from the light than the nearest depth it saw is in shadow and keeps only
    // ambient light.
    vec3 shadow = v_shadowPosition.xyz / v_shadowPosition.w * 0.5 + 0.5;
    if (texture2D(u_shadowMap, shadow.xy).r < shadow.z - 0.005) diffuse = vec3(0.0);
#endif
    color.rgb *= min(v_ambient + diffuse, vec3(1.0));
#ifdef GRAY_SCALE
    color.rgb = vec3(dot(color.rgb, vec3(0.299, 0.587, 0.114)));
#endif
    gl_FragColor = color;
}
