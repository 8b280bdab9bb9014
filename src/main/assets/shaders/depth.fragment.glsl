#ifdef GL_ES
precision mediump float;
#endif

// Only the depth buffer is written; the colour is unused.
void main() {
    gl_FragColor = vec4(1.0);
}
