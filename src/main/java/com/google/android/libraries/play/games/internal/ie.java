package com.google.android.libraries.play.games.internal;

/**
 * Holds the last 27 of the instances that je copies, a to A. Each is named after this class
 * and its field, and coded by its position in je's copy order, 2048 to 2074. Only je reads them.
 */
final class ie {
    static final je a = new je("ie.a", 2048, null);
    static final je b = new je("ie.b", 2049, null);
    static final je c = new je("ie.c", 2050, null);
    static final je d = new je("ie.d", 2051, null);
    static final je e = new je("ie.e", 2052, null);
    static final je f = new je("ie.f", 2053, null);
    static final je g = new je("ie.g", 2054, null);
    static final je h = new je("ie.h", 2055, null);
    static final je i = new je("ie.i", 2056, null);
    static final je j = new je("ie.j", 2057, null);
    static final je k = new je("ie.k", 2058, null);
    static final je l = new je("ie.l", 2059, null);
    static final je m = new je("ie.m", 2060, null);
    static final je n = new je("ie.n", 2061, null);
    static final je o = new je("ie.o", 2062, null);
    static final je p = new je("ie.p", 2063, null);
    static final je q = new je("ie.q", 2064, null);
    static final je r = new je("ie.r", 2065, null);
    static final je s = new je("ie.s", 2066, null);
    static final je t = new je("ie.t", 2067, null);
    static final je u = new je("ie.u", 2068, null);
    static final je v = new je("ie.v", 2069, null);
    static final je w = new je("ie.w", 2070, null);
    static final je x = new je("ie.x", 2071, null);
    static final je y = new je("ie.y", 2072, null);
    static final je z = new je("ie.z", 2073, null);
    static final je A = new je("ie.A", 2074, null);
}
