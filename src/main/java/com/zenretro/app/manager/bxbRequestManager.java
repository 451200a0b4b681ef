package com.zenretro.app.manager;

import org.aspectj.lang.JoinPoint;

// Static join point parts of the woven advice, filled in by initJoinPoints() in the static initializer.
public class bxbRequestManager {
    /**
     * Each field holds an AspectJ JoinPoint.StaticPart, the part of a join point that is the same
     * on every execution (kind, signature, source location). One static copy per point therefore
     * serves every call and every instance. The fields are private, so ordinary code outside this
     * class cannot read them.
     */
    private static JoinPoint.StaticPart adviceJoinPoint001 = null;
    private static JoinPoint.StaticPart adviceJoinPoint002 = null;
    private static JoinPoint.StaticPart adviceJoinPoint003 = null;
    private static JoinPoint.StaticPart adviceJoinPoint004 = null;
    private static JoinPoint.StaticPart adviceJoinPoint005 = null;
    private static JoinPoint.StaticPart adviceJoinPoint006 = null;
    private static JoinPoint.StaticPart adviceJoinPoint007 = null;
    private static JoinPoint.StaticPart adviceJoinPoint008 = null;
    /**
     * addRingInfoJoinPoint sits between adviceJoinPoint008 and adviceJoinPoint010, and there is no
     * adviceJoinPoint009. Each numbered field's suffix still equals its position in the list, so
     * adviceJoinPoint010 is the tenth field.
     */
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart adviceJoinPoint010 = null;
    private static JoinPoint.StaticPart adviceJoinPoint011 = null;
    private static JoinPoint.StaticPart adviceJoinPoint012 = null;
    private static JoinPoint.StaticPart adviceJoinPoint013 = null;
    private static JoinPoint.StaticPart adviceJoinPoint014 = null;
    private static JoinPoint.StaticPart adviceJoinPoint015 = null;
    private static JoinPoint.StaticPart adviceJoinPoint016 = null;
    private static JoinPoint.StaticPart adviceJoinPoint017 = null;
    private static JoinPoint.StaticPart adviceJoinPoint018 = null;
    private static JoinPoint.StaticPart adviceJoinPoint019 = null;
    private static JoinPoint.StaticPart adviceJoinPoint020 = null;
    private static JoinPoint.StaticPart adviceJoinPoint021 = null;
    private static JoinPoint.StaticPart adviceJoinPoint022 = null;
    private static JoinPoint.StaticPart adviceJoinPoint023 = null;
    private static JoinPoint.StaticPart adviceJoinPoint024 = null;
    private static JoinPoint.StaticPart adviceJoinPoint025 = null;
    private static JoinPoint.StaticPart adviceJoinPoint026 = null;
    private static JoinPoint.StaticPart adviceJoinPoint027 = null;
    private static JoinPoint.StaticPart adviceJoinPoint028 = null;
    private static JoinPoint.StaticPart adviceJoinPoint029 = null;
    /**
     * activeJoinPoint sits between adviceJoinPoint029 and adviceJoinPoint031 in place of a missing
     * 030. Suffixes and positions still agree from here on.
     */
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart adviceJoinPoint031 = null;
    private static JoinPoint.StaticPart adviceJoinPoint032 = null;
    private static JoinPoint.StaticPart adviceJoinPoint033 = null;
    private static JoinPoint.StaticPart adviceJoinPoint034 = null;
    private static JoinPoint.StaticPart adviceJoinPoint035 = null;
    private static JoinPoint.StaticPart adviceJoinPoint036 = null;
    private static JoinPoint.StaticPart adviceJoinPoint037 = null;
    private static JoinPoint.StaticPart adviceJoinPoint038 = null;
    private static JoinPoint.StaticPart adviceJoinPoint039 = null;
    private static JoinPoint.StaticPart adviceJoinPoint040 = null;
    private static JoinPoint.StaticPart adviceJoinPoint041 = null;
    private static JoinPoint.StaticPart adviceJoinPoint042 = null;
    private static JoinPoint.StaticPart adviceJoinPoint043 = null;
    private static JoinPoint.StaticPart adviceJoinPoint044 = null;
    private static JoinPoint.StaticPart adviceJoinPoint045 = null;
    private static JoinPoint.StaticPart adviceJoinPoint046 = null;
    private static JoinPoint.StaticPart adviceJoinPoint047 = null;
    private static JoinPoint.StaticPart adviceJoinPoint048 = null;
    private static JoinPoint.StaticPart adviceJoinPoint049 = null;
    private static JoinPoint.StaticPart adviceJoinPoint050 = null;
    private static JoinPoint.StaticPart adviceJoinPoint051 = null;
    private static JoinPoint.StaticPart adviceJoinPoint052 = null;
    private static JoinPoint.StaticPart adviceJoinPoint053 = null;
    private static JoinPoint.StaticPart adviceJoinPoint054 = null;
    private static JoinPoint.StaticPart adviceJoinPoint055 = null;
    private static JoinPoint.StaticPart adviceJoinPoint056 = null;
    private static JoinPoint.StaticPart adviceJoinPoint057 = null;
    private static JoinPoint.StaticPart adviceJoinPoint058 = null;
    private static JoinPoint.StaticPart adviceJoinPoint059 = null;
    private static JoinPoint.StaticPart adviceJoinPoint060 = null;
    private static JoinPoint.StaticPart adviceJoinPoint061 = null;
    private static JoinPoint.StaticPart adviceJoinPoint062 = null;
    private static JoinPoint.StaticPart adviceJoinPoint063 = null;
    private static JoinPoint.StaticPart adviceJoinPoint064 = null;
    private static JoinPoint.StaticPart adviceJoinPoint065 = null;
    private static JoinPoint.StaticPart adviceJoinPoint066 = null;
    private static JoinPoint.StaticPart adviceJoinPoint067 = null;
    private static JoinPoint.StaticPart adviceJoinPoint068 = null;
    private static JoinPoint.StaticPart adviceJoinPoint069 = null;
    private static JoinPoint.StaticPart adviceJoinPoint070 = null;
    private static JoinPoint.StaticPart adviceJoinPoint071 = null;
    private static JoinPoint.StaticPart adviceJoinPoint072 = null;
    private static JoinPoint.StaticPart adviceJoinPoint073 = null;
    private static JoinPoint.StaticPart adviceJoinPoint074 = null;
    private static JoinPoint.StaticPart adviceJoinPoint075 = null;
    private static JoinPoint.StaticPart adviceJoinPoint076 = null;
    private static JoinPoint.StaticPart adviceJoinPoint077 = null;
    private static JoinPoint.StaticPart adviceJoinPoint078 = null;
    private static JoinPoint.StaticPart adviceJoinPoint079 = null;
    private static JoinPoint.StaticPart adviceJoinPoint080 = null;
    private static JoinPoint.StaticPart adviceJoinPoint081 = null;
    private static JoinPoint.StaticPart adviceJoinPoint082 = null;
    private static JoinPoint.StaticPart adviceJoinPoint083 = null;
    private static JoinPoint.StaticPart adviceJoinPoint084 = null;
    private static JoinPoint.StaticPart adviceJoinPoint085 = null;
    private static JoinPoint.StaticPart adviceJoinPoint086 = null;
    private static JoinPoint.StaticPart adviceJoinPoint087 = null;
    private static JoinPoint.StaticPart adviceJoinPoint088 = null;
    private static JoinPoint.StaticPart adviceJoinPoint089 = null;
    private static JoinPoint.StaticPart adviceJoinPoint090 = null;
    private static JoinPoint.StaticPart adviceJoinPoint091 = null;
    private static JoinPoint.StaticPart adviceJoinPoint092 = null;
    private static JoinPoint.StaticPart adviceJoinPoint093 = null;
    private static JoinPoint.StaticPart adviceJoinPoint094 = null;
    private static JoinPoint.StaticPart adviceJoinPoint095 = null;
    private static JoinPoint.StaticPart adviceJoinPoint096 = null;
    private static JoinPoint.StaticPart adviceJoinPoint097 = null;
    private static JoinPoint.StaticPart adviceJoinPoint098 = null;
    private static JoinPoint.StaticPart adviceJoinPoint099 = null;
    private static JoinPoint.StaticPart adviceJoinPoint100 = null;
    private static JoinPoint.StaticPart adviceJoinPoint101 = null;
    private static JoinPoint.StaticPart adviceJoinPoint102 = null;
    private static JoinPoint.StaticPart adviceJoinPoint103 = null;
    private static JoinPoint.StaticPart adviceJoinPoint104 = null;
    private static JoinPoint.StaticPart adviceJoinPoint105 = null;
    private static JoinPoint.StaticPart adviceJoinPoint106 = null;
    private static JoinPoint.StaticPart adviceJoinPoint107 = null;
    private static JoinPoint.StaticPart adviceJoinPoint108 = null;
    private static JoinPoint.StaticPart adviceJoinPoint109 = null;
    private static JoinPoint.StaticPart adviceJoinPoint110 = null;
    private static JoinPoint.StaticPart adviceJoinPoint111 = null;
    private static JoinPoint.StaticPart adviceJoinPoint112 = null;
    private static JoinPoint.StaticPart adviceJoinPoint113 = null;
    private static JoinPoint.StaticPart adviceJoinPoint114 = null;
    private static JoinPoint.StaticPart adviceJoinPoint115 = null;
    private static JoinPoint.StaticPart adviceJoinPoint116 = null;
    private static JoinPoint.StaticPart adviceJoinPoint117 = null;
    private static JoinPoint.StaticPart adviceJoinPoint118 = null;
    private static JoinPoint.StaticPart adviceJoinPoint119 = null;
    private static JoinPoint.StaticPart adviceJoinPoint120 = null;
    private static JoinPoint.StaticPart adviceJoinPoint121 = null;
    private static JoinPoint.StaticPart adviceJoinPoint122 = null;
    private static JoinPoint.StaticPart adviceJoinPoint123 = null;
    private static JoinPoint.StaticPart adviceJoinPoint124 = null;
    private static JoinPoint.StaticPart adviceJoinPoint125 = null;
    private static JoinPoint.StaticPart adviceJoinPoint126 = null;
    /**
     * accountStatusPoint fills the gap between adviceJoinPoint126 and adviceJoinPoint128, so there
     * is no adviceJoinPoint127.
     */
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart adviceJoinPoint128 = null;
    private static JoinPoint.StaticPart adviceJoinPoint129 = null;
    private static JoinPoint.StaticPart adviceJoinPoint130 = null;
    private static JoinPoint.StaticPart adviceJoinPoint131 = null;
    private static JoinPoint.StaticPart adviceJoinPoint132 = null;
    private static JoinPoint.StaticPart adviceJoinPoint133 = null;
    private static JoinPoint.StaticPart adviceJoinPoint134 = null;
    private static JoinPoint.StaticPart adviceJoinPoint135 = null;
    private static JoinPoint.StaticPart adviceJoinPoint136 = null;
    private static JoinPoint.StaticPart adviceJoinPoint137 = null;
    private static JoinPoint.StaticPart adviceJoinPoint138 = null;
    private static JoinPoint.StaticPart adviceJoinPoint139 = null;
    private static JoinPoint.StaticPart adviceJoinPoint140 = null;
    private static JoinPoint.StaticPart adviceJoinPoint141 = null;
    private static JoinPoint.StaticPart adviceJoinPoint142 = null;
    private static JoinPoint.StaticPart adviceJoinPoint143 = null;
    private static JoinPoint.StaticPart adviceJoinPoint144 = null;
    private static JoinPoint.StaticPart adviceJoinPoint145 = null;
    private static JoinPoint.StaticPart adviceJoinPoint146 = null;
    private static JoinPoint.StaticPart adviceJoinPoint147 = null;
    private static JoinPoint.StaticPart adviceJoinPoint148 = null;
    private static JoinPoint.StaticPart adviceJoinPoint149 = null;
    private static JoinPoint.StaticPart adviceJoinPoint150 = null;
    private static JoinPoint.StaticPart adviceJoinPoint151 = null;
    private static JoinPoint.StaticPart adviceJoinPoint152 = null;
    private static JoinPoint.StaticPart adviceJoinPoint153 = null;
    private static JoinPoint.StaticPart adviceJoinPoint154 = null;
    private static JoinPoint.StaticPart adviceJoinPoint155 = null;
    private static JoinPoint.StaticPart adviceJoinPoint156 = null;
    private static JoinPoint.StaticPart adviceJoinPoint157 = null;
    private static JoinPoint.StaticPart adviceJoinPoint158 = null;
    private static JoinPoint.StaticPart adviceJoinPoint159 = null;
    private static JoinPoint.StaticPart adviceJoinPoint160 = null;
    private static JoinPoint.StaticPart adviceJoinPoint161 = null;
    private static JoinPoint.StaticPart adviceJoinPoint162 = null;
    private static JoinPoint.StaticPart adviceJoinPoint163 = null;
    private static JoinPoint.StaticPart adviceJoinPoint164 = null;
    private static JoinPoint.StaticPart adviceJoinPoint165 = null;
    /**
     * addressListPoint fills the gap between adviceJoinPoint165 and adviceJoinPoint167, so there
     * is no adviceJoinPoint166.
     */
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart adviceJoinPoint167 = null;
    private static JoinPoint.StaticPart adviceJoinPoint168 = null;
    private static JoinPoint.StaticPart adviceJoinPoint169 = null;
    private static JoinPoint.StaticPart adviceJoinPoint170 = null;
    private static JoinPoint.StaticPart adviceJoinPoint171 = null;
    private static JoinPoint.StaticPart adviceJoinPoint172 = null;
    private static JoinPoint.StaticPart adviceJoinPoint173 = null;
    private static JoinPoint.StaticPart adviceJoinPoint174 = null;
    private static JoinPoint.StaticPart adviceJoinPoint175 = null;
    private static JoinPoint.StaticPart adviceJoinPoint176 = null;
    private static JoinPoint.StaticPart adviceJoinPoint177 = null;
    private static JoinPoint.StaticPart adviceJoinPoint178 = null;
    private static JoinPoint.StaticPart adviceJoinPoint179 = null;
    private static JoinPoint.StaticPart adviceJoinPoint180 = null;
    private static JoinPoint.StaticPart adviceJoinPoint181 = null;
    private static JoinPoint.StaticPart adviceJoinPoint182 = null;
    private static JoinPoint.StaticPart adviceJoinPoint183 = null;
    private static JoinPoint.StaticPart adviceJoinPoint184 = null;
    private static JoinPoint.StaticPart adviceJoinPoint185 = null;
    private static JoinPoint.StaticPart adviceJoinPoint186 = null;
    private static JoinPoint.StaticPart adviceJoinPoint187 = null;
    private static JoinPoint.StaticPart adviceJoinPoint188 = null;
    private static JoinPoint.StaticPart adviceJoinPoint189 = null;
    private static JoinPoint.StaticPart adviceJoinPoint190 = null;
    private static JoinPoint.StaticPart adviceJoinPoint191 = null;
    private static JoinPoint.StaticPart adviceJoinPoint192 = null;
    private static JoinPoint.StaticPart adviceJoinPoint193 = null;
    private static JoinPoint.StaticPart adviceJoinPoint194 = null;
    private static JoinPoint.StaticPart adviceJoinPoint195 = null;
    private static JoinPoint.StaticPart adviceJoinPoint196 = null;
    private static JoinPoint.StaticPart adviceJoinPoint197 = null;
    private static JoinPoint.StaticPart adviceJoinPoint198 = null;
    private static JoinPoint.StaticPart adviceJoinPoint199 = null;
    private static JoinPoint.StaticPart adviceJoinPoint200 = null;
    private static JoinPoint.StaticPart adviceJoinPoint201 = null;
    private static JoinPoint.StaticPart adviceJoinPoint202 = null;
    private static JoinPoint.StaticPart adviceJoinPoint203 = null;
    private static JoinPoint.StaticPart adviceJoinPoint204 = null;
    private static JoinPoint.StaticPart adviceJoinPoint205 = null;
    private static JoinPoint.StaticPart adviceJoinPoint206 = null;
    private static JoinPoint.StaticPart adviceJoinPoint207 = null;
    private static JoinPoint.StaticPart adviceJoinPoint208 = null;
    private static JoinPoint.StaticPart adviceJoinPoint209 = null;
    private static JoinPoint.StaticPart adviceJoinPoint210 = null;
    private static JoinPoint.StaticPart adviceJoinPoint211 = null;
    private static JoinPoint.StaticPart adviceJoinPoint212 = null;
    private static JoinPoint.StaticPart adviceJoinPoint213 = null;
    private static JoinPoint.StaticPart adviceJoinPoint214 = null;
    private static JoinPoint.StaticPart adviceJoinPoint215 = null;
    private static JoinPoint.StaticPart adviceJoinPoint216 = null;
    private static JoinPoint.StaticPart adviceJoinPoint217 = null;
    private static JoinPoint.StaticPart adviceJoinPoint218 = null;
    private static JoinPoint.StaticPart adviceJoinPoint219 = null;
    private static JoinPoint.StaticPart adviceJoinPoint220 = null;
    private static JoinPoint.StaticPart adviceJoinPoint221 = null;
    private static JoinPoint.StaticPart adviceJoinPoint222 = null;
    private static JoinPoint.StaticPart adviceJoinPoint223 = null;
    private static JoinPoint.StaticPart adviceJoinPoint224 = null;
    private static JoinPoint.StaticPart adviceJoinPoint225 = null;
    private static JoinPoint.StaticPart adviceJoinPoint226 = null;
    private static JoinPoint.StaticPart adviceJoinPoint227 = null;
    private static JoinPoint.StaticPart adviceJoinPoint228 = null;
    private static JoinPoint.StaticPart adviceJoinPoint229 = null;
    private static JoinPoint.StaticPart adviceJoinPoint230 = null;
    private static JoinPoint.StaticPart adviceJoinPoint231 = null;
    private static JoinPoint.StaticPart adviceJoinPoint232 = null;
    private static JoinPoint.StaticPart adviceJoinPoint233 = null;
    private static JoinPoint.StaticPart adviceJoinPoint234 = null;
    private static JoinPoint.StaticPart adviceJoinPoint235 = null;
    private static JoinPoint.StaticPart adviceJoinPoint236 = null;
    private static JoinPoint.StaticPart adviceJoinPoint237 = null;
    private static JoinPoint.StaticPart adviceJoinPoint238 = null;
    private static JoinPoint.StaticPart adviceJoinPoint239 = null;
    private static JoinPoint.StaticPart adviceJoinPoint240 = null;
    private static JoinPoint.StaticPart adviceJoinPoint241 = null;
    private static JoinPoint.StaticPart adviceJoinPoint242 = null;
    private static JoinPoint.StaticPart adviceJoinPoint243 = null;
    private static JoinPoint.StaticPart adviceJoinPoint244 = null;
    private static JoinPoint.StaticPart adviceJoinPoint245 = null;
    private static JoinPoint.StaticPart adviceJoinPoint246 = null;
    private static JoinPoint.StaticPart adviceJoinPoint247 = null;
    private static JoinPoint.StaticPart adviceJoinPoint248 = null;
    private static JoinPoint.StaticPart adviceJoinPoint249 = null;
    private static JoinPoint.StaticPart adviceJoinPoint250 = null;
    private static JoinPoint.StaticPart adviceJoinPoint251 = null;
    private static JoinPoint.StaticPart adviceJoinPoint252 = null;
    private static JoinPoint.StaticPart adviceJoinPoint253 = null;
    private static JoinPoint.StaticPart adviceJoinPoint254 = null;
    private static JoinPoint.StaticPart adviceJoinPoint255 = null;
    private static JoinPoint.StaticPart adviceJoinPoint256 = null;
    private static JoinPoint.StaticPart adviceJoinPoint257 = null;
    private static JoinPoint.StaticPart adviceJoinPoint258 = null;
    private static JoinPoint.StaticPart adviceJoinPoint259 = null;
    private static JoinPoint.StaticPart adviceJoinPoint260 = null;
    private static JoinPoint.StaticPart adviceJoinPoint261 = null;
    private static JoinPoint.StaticPart adviceJoinPoint262 = null;
    private static JoinPoint.StaticPart adviceJoinPoint263 = null;
    private static JoinPoint.StaticPart adviceJoinPoint264 = null;
    private static JoinPoint.StaticPart adviceJoinPoint265 = null;
    private static JoinPoint.StaticPart adviceJoinPoint266 = null;
    private static JoinPoint.StaticPart adviceJoinPoint267 = null;
    private static JoinPoint.StaticPart adviceJoinPoint268 = null;
    private static JoinPoint.StaticPart adviceJoinPoint269 = null;
    private static JoinPoint.StaticPart adviceJoinPoint270 = null;
    private static JoinPoint.StaticPart adviceJoinPoint271 = null;
    private static JoinPoint.StaticPart adviceJoinPoint272 = null;
    private static JoinPoint.StaticPart adviceJoinPoint273 = null;
    private static JoinPoint.StaticPart adviceJoinPoint274 = null;
    private static JoinPoint.StaticPart adviceJoinPoint275 = null;
    private static JoinPoint.StaticPart adviceJoinPoint276 = null;
    private static JoinPoint.StaticPart adviceJoinPoint277 = null;
    private static JoinPoint.StaticPart adviceJoinPoint278 = null;
    private static JoinPoint.StaticPart adviceJoinPoint279 = null;
    private static JoinPoint.StaticPart adviceJoinPoint280 = null;
    private static JoinPoint.StaticPart adviceJoinPoint281 = null;
    private static JoinPoint.StaticPart adviceJoinPoint282 = null;
    private static JoinPoint.StaticPart adviceJoinPoint283 = null;
    private static JoinPoint.StaticPart adviceJoinPoint284 = null;
    private static JoinPoint.StaticPart adviceJoinPoint285 = null;
    private static JoinPoint.StaticPart adviceJoinPoint286 = null;
    private static JoinPoint.StaticPart adviceJoinPoint287 = null;
    private static JoinPoint.StaticPart adviceJoinPoint288 = null;
    private static JoinPoint.StaticPart adviceJoinPoint289 = null;
    private static JoinPoint.StaticPart adviceJoinPoint290 = null;
    private static JoinPoint.StaticPart adviceJoinPoint291 = null;
    private static JoinPoint.StaticPart adviceJoinPoint292 = null;
    private static JoinPoint.StaticPart adviceJoinPoint293 = null;
    private static JoinPoint.StaticPart adviceJoinPoint294 = null;
    private static JoinPoint.StaticPart adviceJoinPoint295 = null;
    private static JoinPoint.StaticPart adviceJoinPoint296 = null;
    private static JoinPoint.StaticPart adviceJoinPoint297 = null;
    private static JoinPoint.StaticPart adviceJoinPoint298 = null;
    private static JoinPoint.StaticPart adviceJoinPoint299 = null;
    private static JoinPoint.StaticPart adviceJoinPoint300 = null;
    private static JoinPoint.StaticPart adviceJoinPoint301 = null;
    private static JoinPoint.StaticPart adviceJoinPoint302 = null;
    private static JoinPoint.StaticPart adviceJoinPoint303 = null;
    private static JoinPoint.StaticPart adviceJoinPoint304 = null;
    private static JoinPoint.StaticPart adviceJoinPoint305 = null;
    private static JoinPoint.StaticPart adviceJoinPoint306 = null;
    private static JoinPoint.StaticPart adviceJoinPoint307 = null;
    private static JoinPoint.StaticPart adviceJoinPoint308 = null;
    private static JoinPoint.StaticPart adviceJoinPoint309 = null;
    private static JoinPoint.StaticPart adviceJoinPoint310 = null;
    private static JoinPoint.StaticPart adviceJoinPoint311 = null;
    private static JoinPoint.StaticPart adviceJoinPoint312 = null;
    private static JoinPoint.StaticPart adviceJoinPoint313 = null;
    private static JoinPoint.StaticPart adviceJoinPoint314 = null;
    private static JoinPoint.StaticPart adviceJoinPoint315 = null;
    /**
     * activityOrderPayPoint fills the gap between adviceJoinPoint315 and adviceJoinPoint317, so
     * there is no adviceJoinPoint316.
     */
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart adviceJoinPoint317 = null;
    private static JoinPoint.StaticPart adviceJoinPoint318 = null;
    private static JoinPoint.StaticPart adviceJoinPoint319 = null;
    private static JoinPoint.StaticPart adviceJoinPoint320 = null;
    private static JoinPoint.StaticPart adviceJoinPoint321 = null;
    private static JoinPoint.StaticPart adviceJoinPoint322 = null;
    private static JoinPoint.StaticPart adviceJoinPoint323 = null;
    private static JoinPoint.StaticPart adviceJoinPoint324 = null;
    private static JoinPoint.StaticPart adviceJoinPoint325 = null;
    private static JoinPoint.StaticPart adviceJoinPoint326 = null;
    private static JoinPoint.StaticPart adviceJoinPoint327 = null;
    private static JoinPoint.StaticPart adviceJoinPoint328 = null;
    private static JoinPoint.StaticPart adviceJoinPoint329 = null;
    private static JoinPoint.StaticPart adviceJoinPoint330 = null;
    private static JoinPoint.StaticPart adviceJoinPoint331 = null;
    private static JoinPoint.StaticPart adviceJoinPoint332 = null;
    private static JoinPoint.StaticPart adviceJoinPoint333 = null;
    private static JoinPoint.StaticPart adviceJoinPoint334 = null;
    private static JoinPoint.StaticPart adviceJoinPoint335 = null;
    private static JoinPoint.StaticPart adviceJoinPoint336 = null;
    private static JoinPoint.StaticPart adviceJoinPoint337 = null;
    /**
     * addSendRingWordPoint fills the gap between adviceJoinPoint337 and adviceJoinPoint339, so
     * there is no adviceJoinPoint338.
     */
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart adviceJoinPoint339 = null;
    private static JoinPoint.StaticPart adviceJoinPoint340 = null;
    private static JoinPoint.StaticPart adviceJoinPoint341 = null;
    private static JoinPoint.StaticPart adviceJoinPoint342 = null;
    private static JoinPoint.StaticPart adviceJoinPoint343 = null;
    private static JoinPoint.StaticPart adviceJoinPoint344 = null;
    private static JoinPoint.StaticPart adviceJoinPoint345 = null;
    private static JoinPoint.StaticPart adviceJoinPoint346 = null;
    private static JoinPoint.StaticPart adviceJoinPoint347 = null;
    private static JoinPoint.StaticPart adviceJoinPoint348 = null;
    private static JoinPoint.StaticPart adviceJoinPoint349 = null;
    private static JoinPoint.StaticPart adviceJoinPoint350 = null;
    private static JoinPoint.StaticPart adviceJoinPoint351 = null;
    private static JoinPoint.StaticPart adviceJoinPoint352 = null;
    private static JoinPoint.StaticPart adviceJoinPoint353 = null;
    private static JoinPoint.StaticPart adviceJoinPoint354 = null;
    private static JoinPoint.StaticPart adviceJoinPoint355 = null;
    private static JoinPoint.StaticPart adviceJoinPoint356 = null;
    private static JoinPoint.StaticPart adviceJoinPoint357 = null;
    private static JoinPoint.StaticPart adviceJoinPoint358 = null;
    private static JoinPoint.StaticPart adviceJoinPoint359 = null;
    private static JoinPoint.StaticPart adviceJoinPoint360 = null;
    private static JoinPoint.StaticPart adviceJoinPoint361 = null;
    private static JoinPoint.StaticPart adviceJoinPoint362 = null;
    private static JoinPoint.StaticPart adviceJoinPoint363 = null;
    private static JoinPoint.StaticPart adviceJoinPoint364 = null;
    private static JoinPoint.StaticPart adviceJoinPoint365 = null;
    private static JoinPoint.StaticPart adviceJoinPoint366 = null;
    private static JoinPoint.StaticPart adviceJoinPoint367 = null;
    private static JoinPoint.StaticPart adviceJoinPoint368 = null;
    private static JoinPoint.StaticPart adviceJoinPoint369 = null;
    private static JoinPoint.StaticPart adviceJoinPoint370 = null;
    private static JoinPoint.StaticPart adviceJoinPoint371 = null;
    private static JoinPoint.StaticPart adviceJoinPoint372 = null;
    private static JoinPoint.StaticPart adviceJoinPoint373 = null;
    private static JoinPoint.StaticPart adviceJoinPoint374 = null;
    private static JoinPoint.StaticPart adviceJoinPoint375 = null;
    private static JoinPoint.StaticPart adviceJoinPoint376 = null;
    private static JoinPoint.StaticPart adviceJoinPoint377 = null;
    private static JoinPoint.StaticPart adviceJoinPoint378 = null;
    private static JoinPoint.StaticPart adviceJoinPoint379 = null;
    private static JoinPoint.StaticPart adviceJoinPoint380 = null;
    /**
     * The list ends at adviceJoinPoint381. Each of the six named fields fills exactly one missing
     * number, so the class holds 381 StaticPart fields in all. Adding a field with a new suffix
     * means keeping that one-to-one match by hand.
     */
    private static JoinPoint.StaticPart adviceJoinPoint381 = null;

    static {
        // Java runs a class's static field initializers and static blocks in textual order, so
        // this call comes after every "= null" above. If the block were moved above the
        // declarations, those initializers would run afterwards and overwrite whatever
        // initJoinPoints() had assigned.
        initJoinPoints();
    }
}
