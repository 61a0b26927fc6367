package app.calbetec;

import app.compose.Composer;

import ih.Function2;

import app.compose3.v0_2;

import app.flow2.Unit;

public final class CalbeTecComposables {
    public static final CalbeTecComposables INSTANCE = null;
    /**
     * Built once at class load; every CalbeTecButton passes this same instance to Button as its
     * content.
     */
    public static Function2<Composer, Integer, Unit> calbeTecContent = (Function2<Composer, Integer, Unit>) (Function2) v0_2.p(-985532890, false, CalbeTecContentLambda.INSTANCE);
}
