/*
 * Stand-in for the controller firmware (a device we cannot have).
 *
 * A small JNI library that implements the native methods the simulator declares and drives the
 * Java platform components the way the controller firmware does: it registers the components,
 * polls the buttons, draws its parameters on the LCD buffer, sets the LED, reads the sensor
 * inputs, switches its relay output, prints a status line, keeps its parameters in Storage and
 * answers as a VBus controller on its VBus UART.
 *
 * Build with build.sh; per-device defines:
 *   LCD_TYPE        0 = DisplayX19186, 1 = DisplayX19320, 2 = DisplayX1031, 3 = DisplayST7789V
 *   LCD_W, LCD_H, LCD_R   pixel size and radius of the DisplayST7789V
 *   COMMON_PLATFORM  1 = run in common platform mode (startCommonPlatformMode)
 *
 * Value table (keyed by the menu's value indices; the menu XML of every sample device uses them):
 *   0x0010 TSet  switch-on temperature, 0.1 C, 200..900, default 600, step 10
 *   0x0011 TMax  tank maximum,          0.1 C, 200..900, default 750, step 10
 *   0x0012 Hyst  hysteresis,            0.1 K,  20..200, default  50, step 5
 *   0x0020 Pump  relay mode, 0 off, 1 on, 2 auto, default 2
 *   0x0030 Lang  language, 0 en, 1 de, default 0
 * Over VBus also: value id 0 = changeset id of the device XML, 0x0040 = clock (seconds since 2001).
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#ifndef LCD_TYPE
#define LCD_TYPE 0
#endif
#ifndef LCD_W
#define LCD_W 240
#endif
#ifndef LCD_H
#define LCD_H 240
#endif
#ifndef LCD_R
#define LCD_R 0
#endif
#ifndef COMMON_PLATFORM
#define COMMON_PLATFORM 0
#endif

#if LCD_TYPE == 0
#define LCD_BYTES 20
#elif LCD_TYPE == 1
#define LCD_BYTES 40
#elif LCD_TYPE == 2
#define LCD_BYTES 17
#else
#define LCD_BYTES (2 * LCD_W * LCD_H)
#endif

#define PKG "de/elvirix/resolvm/platform/"
#define DDS_UART 0
#define VBUS_UART 1
#define STORAGE_SIZE 256
#define EPOCHS_ID 0x0040
#define EM_ADDRESS 0x6651
#define BUS_LOCK_SECONDS 20

#define LED_OFF 0x0F
#define LED_GREEN 0xF000
#define LED_GREEN_BLINK 0x4004 /* GREEN_1000MS/OFF_1000MS */
#define LED_RED_BLINK 0x0202   /* RED_500MS/OFF_500MS */
#define LED_ORANGE 0xF0000

#define INPUT_RESISTOR 0x20
#define OUTPUT_RELAY 0x100

/* ---- value table ------------------------------------------------------------------------- */

typedef struct {
    int id, value, min, max, def, step;
} param_t;

static param_t table[] = {
    {0x0010, 600, 200, 900, 600, 10},
    {0x0011, 750, 200, 900, 750, 10},
    {0x0012, 50, 20, 200, 50, 5},
    {0x0020, 2, 0, 2, 2, 1},
    {0x0030, 0, 0, 1, 0, 1},
};
#define NPARAM ((int) (sizeof(table) / sizeof(table[0])))
enum { P_TSET, P_TMAX, P_HYST, P_PUMP, P_LANG };

/* the statics (Controller.native*) run on the EDT and worker threads: the table is locked */
static pthread_mutex_t table_lock = PTHREAD_MUTEX_INITIALIZER;
static volatile int table_dirty;   /* changed since the last save to Storage */
static volatile int table_changed; /* changed since the last redraw */

static param_t *find_param(int id) {
    for (int i = 0; i < NPARAM; i++)
        if (table[i].id == id)
            return &table[i];
    return NULL;
}

static int clamp(param_t *p, int v) {
    return v < p->min ? p->min : v > p->max ? p->max : v;
}

/* returns 1 and the value if id is known */
static int table_get(int id, int *value) {
    pthread_mutex_lock(&table_lock);
    param_t *p = find_param(id);
    if (p)
        *value = p->value;
    pthread_mutex_unlock(&table_lock);
    return p != NULL;
}

/* stores the value clamped to its range; returns 1 and the stored value if id is known */
static int table_set(int id, int value, int *stored) {
    pthread_mutex_lock(&table_lock);
    param_t *p = find_param(id);
    if (p) {
        p->value = clamp(p, value);
        if (stored)
            *stored = p->value;
        table_dirty = table_changed = 1;
    }
    pthread_mutex_unlock(&table_lock);
    return p != NULL;
}

static int param(int ix) {
    pthread_mutex_lock(&table_lock);
    int v = table[ix].value;
    pthread_mutex_unlock(&table_lock);
    return v;
}

/* byte image of the table: "FW01", count, then count * (id u16 LE, value s32 LE) */
static int table_to_image(unsigned char *buf, int len) {
    int n = 5 + NPARAM * 6;
    if (len < n)
        return 0;
    memcpy(buf, "FW01", 4);
    buf[4] = NPARAM;
    pthread_mutex_lock(&table_lock);
    for (int i = 0; i < NPARAM; i++) {
        unsigned char *q = buf + 5 + i * 6;
        unsigned int v = (unsigned int) table[i].value;
        q[0] = table[i].id & 0xFF;
        q[1] = (table[i].id >> 8) & 0xFF;
        q[2] = v & 0xFF;
        q[3] = (v >> 8) & 0xFF;
        q[4] = (v >> 16) & 0xFF;
        q[5] = (v >> 24) & 0xFF;
    }
    pthread_mutex_unlock(&table_lock);
    return n;
}

/* returns the number of values taken from the image, -1 if it is no table image */
static int image_to_table(const unsigned char *buf, int len) {
    if (len < 5 || memcmp(buf, "FW01", 4) != 0)
        return -1;
    int count = 0;
    for (int i = 0; i < buf[4] && 5 + i * 6 + 6 <= len; i++) {
        const unsigned char *q = buf + 5 + i * 6;
        int id = q[0] | (q[1] << 8);
        int v = (int) (q[2] | (q[3] << 8) | (q[4] << 16) | ((unsigned int) q[5] << 24));
        count += table_set(id, v, NULL);
    }
    return count;
}

static void table_defaults(void) {
    pthread_mutex_lock(&table_lock);
    for (int i = 0; i < NPARAM; i++)
        table[i].value = table[i].def;
    table_changed = 1;
    pthread_mutex_unlock(&table_lock);
}

/* ---- Java side ---------------------------------------------------------------------------- */

static jobject g_platform, g_storage, g_display, g_buttons, g_led, g_input, g_output, g_uart, g_rtc;
static jmethodID m_print, m_getButtonState, m_setLedState, m_getInput, m_setOutput, m_flushTx;
static jmethodID m_readStorage, m_writeStorage, m_updateFromBuffer, m_getTime, m_setTime;

static int dev_id;
static int has_changeset;
static jint changeset;
static int dds_address, dds_uart = -1;

static int button_count;
static int button_types[12];
static int button_prev[12];

/* describes and clears a pending Java exception so that the firmware keeps running */
static int check(JNIEnv *env) {
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionDescribe(env);
        (*env)->ExceptionClear(env);
        return 1;
    }
    return 0;
}

static void fw_print(JNIEnv *env, const char *text) {
    jstring s = (*env)->NewStringUTF(env, text);
    (*env)->CallVoidMethod(env, g_platform, m_print, 0, 0, s);
    check(env);
    (*env)->DeleteLocalRef(env, s);
}

static jobject add_component(JNIEnv *env, jobject platform, jmethodID add, jobject c) {
    if (check(env) || c == NULL)
        return NULL;
    (*env)->CallVoidMethod(env, platform, add, c);
    check(env);
    jobject g = (*env)->NewGlobalRef(env, c);
    (*env)->DeleteLocalRef(env, c);
    return g;
}

static jintArray int_array(JNIEnv *env, const int *v, int n) {
    jintArray a = (*env)->NewIntArray(env, n);
    (*env)->SetIntArrayRegion(env, a, 0, n, (const jint *) v);
    return a;
}

static void uart_send(JNIEnv *env, int channel, const unsigned char *data, int len) {
    jbyteArray a = (*env)->NewByteArray(env, len);
    (*env)->SetByteArrayRegion(env, a, 0, len, (const jbyte *) data);
    (*env)->CallVoidMethod(env, g_uart, m_flushTx, channel, a, 0, len);
    check(env);
    (*env)->DeleteLocalRef(env, a);
}

static void storage_save(JNIEnv *env) {
    unsigned char img[STORAGE_SIZE];
    memset(img, 0, sizeof(img));
    table_dirty = 0;
    int n = table_to_image(img, sizeof(img));
    jbyteArray a = (*env)->NewByteArray(env, n);
    (*env)->SetByteArrayRegion(env, a, 0, n, (const jbyte *) img);
    (*env)->CallVoidMethod(env, g_storage, m_writeStorage, 0, 0, a, 0, n);
    check(env);
    (*env)->DeleteLocalRef(env, a);
}

static void storage_load(JNIEnv *env) {
    unsigned char img[STORAGE_SIZE];
    jbyteArray a = (*env)->NewByteArray(env, STORAGE_SIZE);
    (*env)->CallVoidMethod(env, g_storage, m_readStorage, 0, 0, a, 0, STORAGE_SIZE);
    check(env);
    (*env)->GetByteArrayRegion(env, a, 0, STORAGE_SIZE, (jbyte *) img);
    (*env)->DeleteLocalRef(env, a);
    table_defaults();
    if (image_to_table(img, STORAGE_SIZE) < 0)
        table_dirty = 1; /* empty or wiped storage: write the defaults */
    else
        table_dirty = 0;
}

/* ---- VBus --------------------------------------------------------------------------------- */

static unsigned char vbus_crc(const unsigned char *p, int n) {
    unsigned char crc = 0x7F;
    for (int i = 0; i < n; i++)
        crc = (crc - p[i]) & 0x7F;
    return crc;
}

/* moves the top bits of n bytes into a septett byte */
static unsigned char septett(unsigned char *p, int n) {
    unsigned char s = 0;
    for (int i = 0; i < n; i++)
        if (p[i] & 0x80) {
            p[i] &= 0x7F;
            s |= 1 << i;
        }
    return s;
}

static void put16(unsigned char *p, int v) {
    p[0] = v & 0xFF;
    p[1] = (v >> 8) & 0xFF;
}

static void vbus_send_datagram(JNIEnv *env, int dest, int cmd, int id, int value) {
    unsigned char b[16];
    b[0] = 0xAA;
    put16(b + 1, dest);
    put16(b + 3, dev_id);
    b[5] = 0x20;
    put16(b + 6, cmd);
    put16(b + 8, id);
    put16(b + 10, value);
    put16(b + 12, value >> 16);
    b[14] = septett(b + 8, 6);
    b[15] = vbus_crc(b + 1, 14);
    uart_send(env, VBUS_UART, b, 16);
}

/* version 1.0 packet with frames of 4 bytes */
static void vbus_send_packet(JNIEnv *env, int dest, int cmd, const unsigned char *payload, int frames) {
    unsigned char b[10 + 6 * 8];
    b[0] = 0xAA;
    put16(b + 1, dest);
    put16(b + 3, dev_id);
    b[5] = 0x10;
    put16(b + 6, cmd);
    b[8] = frames;
    b[9] = vbus_crc(b + 1, 8);
    for (int f = 0; f < frames; f++) {
        unsigned char *q = b + 10 + f * 6;
        memcpy(q, payload + f * 4, 4);
        q[4] = septett(q, 4);
        q[5] = vbus_crc(q, 5);
    }
    uart_send(env, VBUS_UART, b, 10 + frames * 6);
}

/* bus state, only touched on the firmware thread(s) that deliver UART bytes and run the timers */
static volatile int bus_lock;  /* seconds a VBus master keeps the bus */
static int em_replies, dds_value_a, dds_value_b, dds_replies;

#define MAX_BULK 64
static int bulk_active, bulk_count, bulk_ids[MAX_BULK], bulk_values[MAX_BULK];

static jint rtc_time(JNIEnv *env) {
    jint t = (*env)->CallIntMethod(env, g_rtc, m_getTime);
    check(env);
    return t;
}

static void vbus_datagram(JNIEnv *env, int dest, int src, int cmd, int id, int value) {
    int sub = cmd & 0xFF, key = id | (sub << 16), v;
    if (dest != dev_id)
        return;
    bus_lock = BUS_LOCK_SECONDS;
    switch (cmd & 0xFF00) {
    case 0x0300: /* get value by id (+ sub-index) */
        if (key == 0 && has_changeset)
            vbus_send_datagram(env, src, 0x0100, 0, changeset);
        else if (key == EPOCHS_ID)
            vbus_send_datagram(env, src, 0x0100, id, rtc_time(env));
        else if (table_get(key, &v))
            vbus_send_datagram(env, src, 0x0100 + sub, id, v);
        break;
    case 0x0200: /* set value by id, volatile */
    case 0x0400: /* set value by id, permanent */
        if (key == EPOCHS_ID) {
            (*env)->CallVoidMethod(env, g_rtc, m_setTime, value);
            check(env);
            vbus_send_datagram(env, src, 0x0100, id, rtc_time(env));
        } else if (table_set(key, value, &v)) {
            vbus_send_datagram(env, src, 0x0100 + sub, id, v);
        }
        break;
    case 0x0600: /* release bus */
        bus_lock = 0;
        break;
    case 0x1300: /* capabilities: bit 3 = bulk value transactions */
        if (sub == 0)
            vbus_send_datagram(env, src, 0x1301, 0, 0x08);
        break;
    case 0x1400: /* bulk transaction start (0x1400) / commit (0x1402) */
        if (sub == 0) {
            bulk_active = 1;
            bulk_count = 0;
            vbus_send_datagram(env, src, 0x1401, 0, 0);
        } else if (sub == 2) {
            int applied = 0;
            for (int i = 0; bulk_active && i < bulk_count; i++)
                applied += table_set(bulk_ids[i], bulk_values[i], NULL);
            bulk_active = bulk_count = 0;
            vbus_send_datagram(env, src, 0x1403, 0, applied);
        }
        break;
    case 0x1500: /* bulk set value by id: kept until the commit, -1 rejects */
        if (bulk_active && bulk_count < MAX_BULK && table_get(key, &v)) {
            bulk_ids[bulk_count] = key;
            bulk_values[bulk_count++] = value;
            vbus_send_datagram(env, src, 0x1600 + sub, id, value);
        } else {
            vbus_send_datagram(env, src, 0x1600 + sub, id, -1);
        }
        break;
    }
}

static void vbus_packet(JNIEnv *env, int dest, int src, int cmd) {
    if (dest == dev_id && src >= EM_ADDRESS && src <= EM_ADDRESS + 14 && cmd == 0x0100)
        em_replies++;
    (void) env;
}

typedef struct {
    unsigned char buf[10 + 6 * 127];
    int n;
} vbus_rx_t;

static vbus_rx_t rx[3];

/* VBus receiver: frames start with 0xAA, every other byte has its top bit clear */
static void vbus_receive(JNIEnv *env, int channel, unsigned char b) {
    vbus_rx_t *r = &rx[channel];
    if (b == 0xAA) {
        r->n = 0;
    } else if (b & 0x80 || r->n == 0 || r->n >= (int) sizeof(r->buf)) {
        r->n = 0;
        return;
    }
    r->buf[r->n++] = b;
    unsigned char *p = r->buf;
    if (r->n < 6)
        return;
    int dest = p[1] | (p[2] << 8), src = p[3] | (p[4] << 8);
    if (p[5] == 0x20 && r->n == 16) {
        r->n = 0;
        if (vbus_crc(p + 1, 14) != p[15])
            return;
        unsigned char d[6];
        memcpy(d, p + 8, 6);
        for (int i = 0; i < 6; i++)
            if (p[14] & (1 << i))
                d[i] |= 0x80;
        int id = d[0] | (d[1] << 8);
        int value = (int) (d[2] | (d[3] << 8) | (d[4] << 16) | ((unsigned int) d[5] << 24));
        if (channel == VBUS_UART)
            vbus_datagram(env, dest, src, p[6] | (p[7] << 8), id, value);
    } else if (p[5] == 0x10 && r->n >= 10) {
        if (r->n == 10 && vbus_crc(p + 1, 8) != p[9]) {
            r->n = 0;
            return;
        }
        if (r->n == 10 + p[8] * 6) {
            r->n = 0;
            if (channel == VBUS_UART)
                vbus_packet(env, dest, src, p[6] | (p[7] << 8));
        }
    } else if (p[5] == 0x30 && r->n >= 8) {
        int frames = p[6] >> 5;
        if (r->n == 8 && vbus_crc(p + 1, 6) != p[7]) {
            r->n = 0;
            return;
        }
        if (r->n == 8 + frames * 9) {
            r->n = 0;
            if (channel == dds_uart && dest == dev_id && src == dds_address && (p[6] & 0x1F) == 5 && frames == 1
                && vbus_crc(p + 8, 8) == p[16]) {
                unsigned char d[7];
                memcpy(d, p + 8, 7);
                for (int i = 0; i < 7; i++)
                    if (p[15] & (1 << i))
                        d[i] |= 0x80;
                dds_value_a = (short) (d[0] | (d[1] << 8));
                dds_value_b = (short) (d[2] | (d[3] << 8));
                dds_replies++;
            }
        }
    } else if (p[5] != 0x10 && p[5] != 0x20 && p[5] != 0x30) {
        r->n = 0;
    }
}

/* asks the DDS for its values: telegram command 4 without frames */
static void dds_request(JNIEnv *env) {
    unsigned char b[8];
    b[0] = 0xAA;
    put16(b + 1, dds_address);
    put16(b + 3, dev_id);
    b[5] = 0x30;
    b[6] = 4;
    b[7] = vbus_crc(b + 1, 6);
    uart_send(env, dds_uart, b, 8);
}

/* ---- controller ------------------------------------------------------------------------------ */

static int s1, s2, relay, fault; /* sensor temperatures in 0.1 C, relay 0/1 */
static int item;                 /* shown item: 0 S1, 1 S2, 2.. parameters */
static int led_flash, led_state = -1;
#define NITEMS (2 + NPARAM)

__attribute__((unused)) static const char *NAME_LONG[2][NITEMS] = {
    {"S1", "S2", "TSET", "TMAX", "HYST", "PUMP", "LANG"},
    {"S1", "S2", "TEIN", "TMAX", "HYST", "PUMPE", "SPRA"},
};
__attribute__((unused)) static const char *NAME_SHORT[2][NITEMS] = {
    {"S1", "S2", "TS", "TM", "HY", "PU", "LA"},
    {"S1", "S2", "TE", "TM", "HY", "PU", "SP"},
};
static const char *PUMP_TEXT[2][3] = {{"OFF", "ON", "AUTO"}, {"AUS", "EIN", "AUTO"}};
static const char *LANG_TEXT[2] = {"EN", "DE"};

static void fmt_tenths(char *out, int v) {
    sprintf(out, "%s%d.%d", v < 0 ? "-" : "", abs(v) / 10, abs(v) % 10);
}

/* value text of an item; returns 1 for a temperature */
static int item_text(int it, char *out) {
    int lang = param(P_LANG) ? 1 : 0;
    if (it == 0 || it == 1) {
        if (fault & (1 << it))
            strcpy(out, "ERR");
        else
            fmt_tenths(out, it == 0 ? s1 : s2);
        return 1;
    }
    int p = it - 2, v = param(p);
    if (p == P_PUMP)
        strcpy(out, PUMP_TEXT[lang][v]);
    else if (p == P_LANG)
        strcpy(out, LANG_TEXT[v]);
    else
        fmt_tenths(out, v);
    return p != P_HYST;
}

static void change_item(int dir) {
    int p = item - 2;
    if (p < 0)
        return;
    pthread_mutex_lock(&table_lock);
    table[p].value = clamp(&table[p], table[p].value + dir * table[p].step);
    table_dirty = table_changed = 1;
    pthread_mutex_unlock(&table_lock);
}

static void on_button(int type) {
    switch (type) {
    case 1: /* left */
        item = (item + NITEMS - 1) % NITEMS;
        break;
    case 2: /* right */
        item = (item + 1) % NITEMS;
        break;
    case 3:  /* up */
    case 10: /* clockwise */
        change_item(1);
        break;
    case 4:  /* down */
    case 11: /* counterclockwise */
        change_item(-1);
        break;
    default: /* center, func1..4: back to the first item */
        item = 0;
        break;
    }
    table_changed = 1;
}

/* ---- LCD ----------------------------------------------------------------------------------- */

static unsigned char lcd[LCD_BYTES];

#if LCD_TYPE != 3
#include "segments.h"

static void seg(int ordinal) {
    lcd[ordinal >> 3] |= 1 << (ordinal & 7);
}

static unsigned short font16(char c) {
    if (c >= 'a' && c <= 'z')
        c -= 32;
    for (unsigned i = 0; i < sizeof(FONT16) / sizeof(FONT16[0]); i++)
        if (FONT16[i].c == c)
            return FONT16[i].m;
    return 0;
}

/* 7-segment font, bit 0..6 = A..G; letters drawn the way a 7-segment digit can */
static unsigned char font7(char c) {
    static const char *chars = "0123456789AbCdEFnortUSHLI-";
    static const unsigned char masks[] = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F, 0x77, 0x7C, 0x39,
                                          0x5E, 0x79, 0x71, 0x54, 0x5C, 0x50, 0x78, 0x3E, 0x6D, 0x76, 0x38, 0x06, 0x40};
    switch (c) {
    case 'O': c = '0'; break;
    case 'B': case 'D': case 'N': case 'R': case 'T': c += 32; break;
    case 'u': case 's': case 'e': case 'a': case 'i': case 'c': case 'f': case 'h': case 'l': c -= 32; break;
    }
    const char *q = c ? strchr(chars, c) : NULL;
    return q ? masks[q - chars] : 0;
}

/*
 * Splits a value text into n right-aligned positions; dot[i] is set when a '.' follows
 * position i.
 */
static void layout(const char *s, int n, char *pos, int *dot) {
    int len = strlen(s), k = n - 1;
    memset(pos, ' ', n);
    memset(dot, 0, n * sizeof(int));
    for (int i = len - 1; i >= 0 && k >= 0; i--) {
        if (s[i] == '.') {
            if (k >= 0 && k < n - 1)
                dot[k] = 1;
        } else {
            pos[k--] = s[i];
        }
    }
}

/* left-aligned alphanumeric text on 16- or 14-segment positions */
__attribute__((unused)) static void put_alnum16(const unsigned short (*ords)[16], int n, const char *s) {
    for (int i = 0; i < n && s[i]; i++) {
        unsigned short m = font16(s[i]);
        for (int b = 0; b < 16; b++)
            if (m & (1 << b))
                seg(ords[i][b]);
    }
}

__attribute__((unused)) static void put_alnum14(const unsigned char (*ords)[14], int n, const char *s) {
    /* 16-segment order A1,A2,B,C,D1,D2,E,F,G,H,I,K,L,M,N,O; 14-segment A,B,C,D,E,F,G,H,I,K,L,M,N,O */
    static const int from16[14] = {0, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};
    for (int i = 0; i < n && s[i]; i++) {
        unsigned short m = font16(s[i]);
        for (int b = 0; b < 14; b++)
            if ((m & (1 << from16[b])) || (b == 3 && (m & (1 << 5))))
                seg(ords[i][b]);
    }
}

__attribute__((unused)) static void put_digits7(const unsigned char (*ords)[7], const char *pos, int n) {
    for (int i = 0; i < n; i++) {
        unsigned char m = font7(pos[i]);
        for (int b = 0; b < 7; b++)
            if (m & (1 << b))
                seg(ords[i][b]);
    }
}
#endif

#if LCD_TYPE == 3
/* 5x7 font, one byte per row, bit 4 = left column */
static const struct {
    char c;
    unsigned char rows[7];
} FONT5X7[] = {
    {'0', {0x0E, 0x11, 0x13, 0x15, 0x19, 0x11, 0x0E}}, {'1', {0x04, 0x0C, 0x04, 0x04, 0x04, 0x04, 0x0E}},
    {'2', {0x0E, 0x11, 0x01, 0x02, 0x04, 0x08, 0x1F}}, {'3', {0x1F, 0x02, 0x04, 0x02, 0x01, 0x11, 0x0E}},
    {'4', {0x02, 0x06, 0x0A, 0x12, 0x1F, 0x02, 0x02}}, {'5', {0x1F, 0x10, 0x1E, 0x01, 0x01, 0x11, 0x0E}},
    {'6', {0x06, 0x08, 0x10, 0x1E, 0x11, 0x11, 0x0E}}, {'7', {0x1F, 0x01, 0x02, 0x04, 0x08, 0x08, 0x08}},
    {'8', {0x0E, 0x11, 0x11, 0x0E, 0x11, 0x11, 0x0E}}, {'9', {0x0E, 0x11, 0x11, 0x0F, 0x01, 0x02, 0x0C}},
    {'A', {0x0E, 0x11, 0x11, 0x1F, 0x11, 0x11, 0x11}}, {'B', {0x1E, 0x11, 0x11, 0x1E, 0x11, 0x11, 0x1E}},
    {'C', {0x0E, 0x11, 0x10, 0x10, 0x10, 0x11, 0x0E}}, {'D', {0x1C, 0x12, 0x11, 0x11, 0x11, 0x12, 0x1C}},
    {'E', {0x1F, 0x10, 0x10, 0x1E, 0x10, 0x10, 0x1F}}, {'F', {0x1F, 0x10, 0x10, 0x1E, 0x10, 0x10, 0x10}},
    {'G', {0x0E, 0x11, 0x10, 0x17, 0x11, 0x11, 0x0F}}, {'H', {0x11, 0x11, 0x11, 0x1F, 0x11, 0x11, 0x11}},
    {'I', {0x0E, 0x04, 0x04, 0x04, 0x04, 0x04, 0x0E}}, {'J', {0x07, 0x02, 0x02, 0x02, 0x02, 0x12, 0x0C}},
    {'K', {0x11, 0x12, 0x14, 0x18, 0x14, 0x12, 0x11}}, {'L', {0x10, 0x10, 0x10, 0x10, 0x10, 0x10, 0x1F}},
    {'M', {0x11, 0x1B, 0x15, 0x15, 0x11, 0x11, 0x11}}, {'N', {0x11, 0x11, 0x19, 0x15, 0x13, 0x11, 0x11}},
    {'O', {0x0E, 0x11, 0x11, 0x11, 0x11, 0x11, 0x0E}}, {'P', {0x1E, 0x11, 0x11, 0x1E, 0x10, 0x10, 0x10}},
    {'Q', {0x0E, 0x11, 0x11, 0x11, 0x15, 0x12, 0x0D}}, {'R', {0x1E, 0x11, 0x11, 0x1E, 0x14, 0x12, 0x11}},
    {'S', {0x0F, 0x10, 0x10, 0x0E, 0x01, 0x01, 0x1E}}, {'T', {0x1F, 0x04, 0x04, 0x04, 0x04, 0x04, 0x04}},
    {'U', {0x11, 0x11, 0x11, 0x11, 0x11, 0x11, 0x0E}}, {'V', {0x11, 0x11, 0x11, 0x11, 0x11, 0x0A, 0x04}},
    {'W', {0x11, 0x11, 0x11, 0x15, 0x15, 0x15, 0x0A}}, {'X', {0x11, 0x11, 0x0A, 0x04, 0x0A, 0x11, 0x11}},
    {'Y', {0x11, 0x11, 0x11, 0x0A, 0x04, 0x04, 0x04}}, {'Z', {0x1F, 0x01, 0x02, 0x04, 0x08, 0x10, 0x1F}},
    {'.', {0x00, 0x00, 0x00, 0x00, 0x00, 0x0C, 0x0C}}, {'-', {0x00, 0x00, 0x00, 0x1F, 0x00, 0x00, 0x00}},
    {':', {0x00, 0x0C, 0x0C, 0x00, 0x0C, 0x0C, 0x00}},
};

static void fill(int x0, int y0, int w, int h, unsigned short rgb) {
    for (int y = y0; y < y0 + h; y++)
        for (int x = x0; x < x0 + w; x++)
            if (x >= 0 && y >= 0 && x < LCD_W && y < LCD_H) {
                lcd[2 * (y * LCD_W + x)] = rgb >> 8; /* RGB565, high byte first */
                lcd[2 * (y * LCD_W + x) + 1] = rgb & 0xFF;
            }
}

/* text centred on x at y with s times enlarged glyphs */
static void text(int cx, int y, int s, const char *t, unsigned short rgb) {
    int x = cx - ((int) strlen(t) * 6 * s - s) / 2;
    for (; *t; t++, x += 6 * s) {
        char c = *t >= 'a' && *t <= 'z' ? *t - 32 : *t;
        for (unsigned g = 0; g < sizeof(FONT5X7) / sizeof(FONT5X7[0]); g++)
            if (FONT5X7[g].c == c)
                for (int r = 0; r < 7; r++)
                    for (int col = 0; col < 5; col++)
                        if (FONT5X7[g].rows[r] & (0x10 >> col))
                            fill(x + col * s, y + r * s, s, s, rgb);
    }
}
#endif

static void draw(void) {
    int lang = param(P_LANG) ? 1 : 0;
    char value[16];
    int is_temp = item_text(item, value);
    int editable = item >= 2;
    memset(lcd, 0, sizeof(lcd));
#if LCD_TYPE == 0
    char pos[4];
    int dot[4];
    put_alnum16(X19186_ALNUM, 5, NAME_LONG[lang][item]);
    layout(value, 4, pos, dot);
    put_digits7(X19186_DIGIT, pos, 4);
    if (dot[1])
        seg(X19186_P1);
    if (dot[2])
        seg(X19186_P2);
    if (is_temp)
        seg(X19186_CELSIUS);
    if (relay)
        seg(X19186_RELAIS1);
    if (editable)
        seg(X19186_SET);
    if (param(P_PUMP) != 2)
        seg(X19186_HAND);
#elif LCD_TYPE == 1
    char pos[4];
    int dot[4];
    put_alnum16(X19320_ALNUM, 5, NAME_LONG[lang][item]);
    layout(value, 4, pos, dot);
    for (int i = 0; i < 4; i++) {
        char one[2] = {pos[i], 0};
        put_alnum16(X19320_ALNUM + 5 + i, 1, one);
    }
    if (dot[1])
        seg(X19320_P7);
    if (dot[2])
        seg(X19320_P8);
    if (is_temp)
        seg(X19320_CELSIUS);
    if (editable)
        seg(X19320_SET);
    if (param(P_PUMP) != 2)
        seg(X19320_HAND);
    if (relay)
        seg(X19320_SONNE);
#elif LCD_TYPE == 2
    char pos[4], s1text[16];
    int dot[4];
    /* upper row: item and value, lower row: sensor S1 */
    put_alnum14(X1031_ALNUM, 2, NAME_SHORT[lang][item]);
    layout(value, 4, pos, dot);
    put_digits7(X1031_DIGIT, pos, 4);
    if (dot[1])
        seg(X1031_P4); /* the points sit before the digit they are named after */
    if (dot[2])
        seg(X1031_P5);
    put_alnum14(X1031_ALNUM + 2, 2, "S1");
    item_text(0, s1text);
    layout(s1text, 4, pos, dot);
    put_digits7(X1031_DIGIT + 4, pos, 4);
    if (dot[1])
        seg(X1031_P10);
    if (dot[2])
        seg(X1031_P11);
    if (relay)
        seg(X1031_RELAIS1);
    if (param(P_PUMP) != 2)
        seg(X1031_HAND);
    (void) is_temp;
    (void) editable;
#else
    char s1text[16], s2text[16], line[40];
    fill(0, 0, LCD_W, LCD_H, 0x0010); /* dark blue */
    text(LCD_W / 2, LCD_H / 5, LCD_W / 80, NAME_LONG[lang][item], editable ? 0xFFE0 : 0xFFFF);
    text(LCD_W / 2, LCD_H * 2 / 5, LCD_W / 48, value, 0xFFFF);
    item_text(0, s1text);
    item_text(1, s2text);
    snprintf(line, sizeof(line), "S1 %s S2 %s", s1text, s2text);
    text(LCD_W / 2, LCD_H * 7 / 10, LCD_W / 120, line, 0xBDF7);
    text(LCD_W / 2, LCD_H * 4 / 5, LCD_W / 120, relay ? "R1 ON" : "R1 OFF", relay ? 0x07E0 : 0x8410);
    (void) is_temp;
#endif
}

static void push_lcd(JNIEnv *env) {
    jbyteArray a = (*env)->NewByteArray(env, LCD_BYTES);
    (*env)->SetByteArrayRegion(env, a, 0, LCD_BYTES, (const jbyte *) lcd);
    (*env)->CallVoidMethod(env, g_display, m_updateFromBuffer, a);
    check(env);
    (*env)->DeleteLocalRef(env, a);
}

/* ---- timer work ---------------------------------------------------------------------------- */

static void work_20ms(JNIEnv *env) {
    int any = 0;
    for (int i = 0; i < button_count; i++) {
        int pressed = (*env)->CallIntMethod(env, g_buttons, m_getButtonState, i) != 0;
        if (check(env))
            pressed = 0;
        if (pressed && !button_prev[i]) {
            on_button(button_types[i]);
            led_flash = 15;
        }
        button_prev[i] = pressed;
        any |= pressed;
    }
    if (led_flash > 0 && !any)
        led_flash--;

    int state = led_flash > 0 ? LED_ORANGE : fault ? LED_RED_BLINK : relay ? LED_GREEN_BLINK : LED_GREEN;
    if (state != led_state) {
        led_state = state;
        (*env)->CallVoidMethod(env, g_led, m_setLedState, 0, state);
        check(env);
    }

    if (table_changed) {
        table_changed = 0;
        draw();
        push_lcd(env);
    }
}

static int pt1000(int milliohm, int bit) {
    if (milliohm < 600000 || milliohm > 2000000) {
        fault |= bit; /* short or open sensor */
        return 0;
    }
    fault &= ~bit;
    return (milliohm - 1000000) / 385; /* 0.1 C, linear Pt1000 */
}

static void work_1s(JNIEnv *env) {
    static int seconds;
    char line[160];
    seconds++;

    /* inputs, control, outputs */
    int r1 = (*env)->CallIntMethod(env, g_input, m_getInput, 0, INPUT_RESISTOR);
    check(env);
    int r2 = (*env)->CallIntMethod(env, g_input, m_getInput, 1, INPUT_RESISTOR);
    check(env);
    int old_s1 = s1, old_s2 = s2, old_relay = relay, old_fault = fault;
    s1 = pt1000(r1, 1);
    s2 = pt1000(r2, 2);
    int mode = param(P_PUMP);
    if (mode != 2)
        relay = mode;
    else if (fault || s2 >= param(P_TMAX))
        relay = 0;
    else if (s1 < param(P_TSET))
        relay = 1;
    else if (s1 > param(P_TSET) + param(P_HYST))
        relay = 0;
    (*env)->CallVoidMethod(env, g_output, m_setOutput, 0, OUTPUT_RELAY, relay ? 100 : 0);
    check(env);
    if (old_s1 != s1 || old_s2 != s2 || old_relay != relay || old_fault != fault)
        table_changed = 1;

    /* VBus: status packet, EM request, free bus offer (not while a master holds the bus) */
    if (bus_lock > 0) {
        bus_lock--;
    } else {
        unsigned char payload[8] = {0};
        put16(payload, s1);
        put16(payload + 2, s2);
        payload[4] = relay ? 100 : 0;
        payload[5] = mode;
        vbus_send_packet(env, 0x0010, 0x0100, payload, 2);
        vbus_send_packet(env, EM_ADDRESS, 0x0200, payload + 4, 1);
        vbus_send_datagram(env, 0x0000, 0x0500, 0, 0);
    }
    if (dds_uart >= 0)
        dds_request(env);

    /* status line (feeds the output recording) */
    int t = rtc_time(env);
    char t1[16], t2[16];
    item_text(0, t1);
    item_text(1, t2);
    snprintf(line, sizeof(line), "%02d:%02d:%02d S1=%s S2=%s R1=%d mode=%d tset=%d tmax=%d hyst=%d lang=%d bus=%s em=%d dds=%d/%d\n",
             (t / 3600) % 24, (t / 60) % 60, t % 60, t1, t2, relay, mode, param(P_TSET), param(P_TMAX),
             param(P_HYST), param(P_LANG), bus_lock ? "locked" : "free", em_replies, dds_value_a, dds_value_b);
    fw_print(env, line);

    if (table_dirty)
        storage_save(env);
}

/* ---- natives: Controller ---------------------------------------------------------------------- */

static jmethodID method(JNIEnv *env, jclass c, const char *name, const char *sig) {
    jmethodID m = (*env)->GetMethodID(env, c, name, sig);
    check(env);
    return m;
}

static jobject construct(JNIEnv *env, const char *cls, const char *sig, ...) {
    va_list ap;
    jclass c = (*env)->FindClass(env, cls);
    if (check(env) || c == NULL)
        return NULL;
    jmethodID init = method(env, c, "<init>", sig);
    if (init == NULL)
        return NULL;
    va_start(ap, sig);
    jobject o = (*env)->NewObjectV(env, c, init, ap);
    va_end(ap);
    check(env);
    return o;
}

/* reads the device XML values the firmware needs from the parsed DeviceProperties */
static void read_device_properties(JNIEnv *env) {
    jclass apc = (*env)->FindClass(env, PKG "AbstractPlatformComponent");
    jmethodID get = (*env)->GetStaticMethodID(env, apc, "getDeviceProperties", "()L" PKG "DeviceProperties;");
    jobject dp = (*env)->CallStaticObjectMethod(env, apc, get);
    check(env);
    if (dp == NULL)
        return;
    jclass dpc = (*env)->GetObjectClass(env, dp);
    dev_id = (*env)->CallIntMethod(env, dp, method(env, dpc, "getDeviceId", "()I"));
    check(env);

    jobject cs = (*env)->CallObjectMethod(env, dp, method(env, dpc, "getChangeSetId", "()Ljava/lang/Long;"));
    check(env);
    if (cs != NULL) {
        jclass lc = (*env)->GetObjectClass(env, cs);
        changeset = (jint) (*env)->CallLongMethod(env, cs, method(env, lc, "longValue", "()J"));
        has_changeset = !check(env);
    }

    /* button types: every type that has an area in the device XML */
    jmethodID area = method(env, dpc, "getButtonArea", "(I)Ljava/awt/Rectangle;");
    button_count = 0;
    for (int type = 1; type <= 11; type++) {
        jobject r = (*env)->CallObjectMethod(env, dp, area, type);
        if (!check(env) && r != NULL)
            button_types[button_count++] = type;
    }

    /* first DDS of the device XML */
    jobject list = (*env)->CallObjectMethod(env, dp, method(env, dpc, "getDdsConfigurations", "()Ljava/util/ArrayList;"));
    check(env);
    if (list != NULL) {
        jclass lc = (*env)->GetObjectClass(env, list);
        if ((*env)->CallIntMethod(env, list, method(env, lc, "size", "()I")) > 0) {
            jobject dds = (*env)->CallObjectMethod(env, list, method(env, lc, "get", "(I)Ljava/lang/Object;"), 0);
            jclass ddc = (*env)->GetObjectClass(env, dds);
            dds_address = (*env)->CallIntMethod(env, dds, method(env, ddc, "getAddress", "()I"));
            dds_uart = (*env)->CallIntMethod(env, dds, method(env, ddc, "getUartIndex", "()I"));
        }
        check(env);
    }
}

JNIEXPORT void JNICALL Java_de_elvirix_resolvm_Controller_nativeRun(JNIEnv *env, jobject self) {
    g_platform = (*env)->NewGlobalRef(env, self);
    jclass pc = (*env)->FindClass(env, PKG "Platform");
    jmethodID add = method(env, pc, "addPlatformComponent", "(L" PKG "PlatformComponent;)V");
    m_print = method(env, pc, "print", "(IILjava/lang/String;)V");
#if !COMMON_PLATFORM
    jmethodID processTimers = method(env, pc, "processTimers", "()V");
#endif

    read_device_properties(env);

    int storage_sizes[] = {STORAGE_SIZE};
    int display_config[] = {LCD_TYPE, LCD_W, LCD_H, LCD_R};
    int led_types[] = {0};
    int input_types[] = {INPUT_RESISTOR, INPUT_RESISTOR};
    int output_types[] = {OUTPUT_RELAY};
    int uart_types[] = {9600, 9600, 9600}; /* DDS 0, VBus 1, cascade bus 2 */
    int uart_tx_sizes[] = {256, 256, 256};

    g_storage = add_component(env, self, add, construct(env, PKG "Storage", "([I)V", int_array(env, storage_sizes, 1)));
    g_display = add_component(env, self, add, construct(env, PKG "Display", "([I)V", int_array(env, display_config, 4)));
    g_buttons = add_component(env, self, add,
                              construct(env, PKG "Buttons", "([I)V", int_array(env, button_types, button_count)));
    g_led = add_component(env, self, add, construct(env, PKG "Led", "([I)V", int_array(env, led_types, 1)));
    g_input = add_component(env, self, add, construct(env, PKG "Input", "([I)V", int_array(env, input_types, 2)));
    g_output = add_component(env, self, add, construct(env, PKG "Output", "([I)V", int_array(env, output_types, 1)));
    g_uart = add_component(env, self, add,
                           construct(env, PKG "Uart", "([I[I)V", int_array(env, uart_types, 3), int_array(env, uart_tx_sizes, 3)));
    g_rtc = add_component(env, self, add, construct(env, PKG "Rtc", "()V"));
    add_component(env, self, add, construct(env, PKG "File", "(II)V", 0, 4));
    jobject stage2 = add_component(env, self, add, construct(env, PKG "Stage2", "()V"));

    jclass c;
    c = (*env)->FindClass(env, PKG "Storage");
    m_readStorage = method(env, c, "readStorage", "(II[BII)V");
    m_writeStorage = method(env, c, "writeStorage", "(II[BII)V");
    m_updateFromBuffer = method(env, (*env)->FindClass(env, PKG "Display"), "updateFromBuffer", "([B)V");
    m_getButtonState = method(env, (*env)->FindClass(env, PKG "Buttons"), "getButtonState", "(I)I");
    m_setLedState = method(env, (*env)->FindClass(env, PKG "Led"), "setLedState", "(II)V");
    m_getInput = method(env, (*env)->FindClass(env, PKG "Input"), "getInputValueForType", "(II)I");
    m_setOutput = method(env, (*env)->FindClass(env, PKG "Output"), "setOutputValueForType", "(III)V");
    m_flushTx = method(env, (*env)->FindClass(env, PKG "Uart"), "flushTxBuffer", "(I[BII)V");
    c = (*env)->FindClass(env, PKG "Rtc");
    m_getTime = method(env, c, "getTime", "()I");
    m_setTime = method(env, c, "setTime", "(I)V");
    check(env);

    storage_load(env);

    char line[160];
    int magic = 0;
    if (stage2 != NULL) {
        magic = (*env)->CallIntMethod(env, stage2, method(env, (*env)->FindClass(env, PKG "Stage2"), "Stage2_GetMagicNumber", "()I"));
        check(env);
    }
    snprintf(line, sizeof(line), "firmware stand-in: lcd type %d, vbus address 0x%04X, %d buttons, stage2 %d\n", LCD_TYPE,
             dev_id, button_count, magic);
    fw_print(env, line);

#if COMMON_PLATFORM
    (*env)->CallVoidMethod(env, self, method(env, pc, "startCommonPlatformMode", "()V"));
    check(env);
#endif
    (*env)->CallVoidMethod(env, self, method(env, pc, "setInterruptsEnabled", "(Z)V"), JNI_TRUE);
    check(env);
    (*env)->CallVoidMethod(env, self, method(env, pc, "initializationCompleted", "()V"));
    check(env);

    table_changed = 1;
    for (;;) {
#if !COMMON_PLATFORM
        /* in common platform mode the real-time timer thread runs the interrupts and the work */
        (*env)->CallVoidMethod(env, self, processTimers);
        check(env);
#endif
        usleep(2000);
    }
}

/* the stand-in's own Platform subclass (stubs/java/de/elvirix/stubs/firmware), started through Main */
JNIEXPORT void JNICALL Java_de_elvirix_stubs_firmware_FirmwarePlatform_run(JNIEnv *env, jobject self) {
    Java_de_elvirix_resolvm_Controller_nativeRun(env, self);
}

JNIEXPORT void JNICALL Java_de_elvirix_resolvm_Controller_nativeSetConfiguration(JNIEnv *env, jobject self, jint id, jint index,
                                                                                 jbyteArray content) {
    char line[200];
    int len = content ? (*env)->GetArrayLength(env, content) : 0;
    unsigned char data[16] = {0};
    if (len > 0)
        (*env)->GetByteArrayRegion(env, content, 0, len < 16 ? len : 16, (jbyte *) data);
    int n = snprintf(line, sizeof(line), "configuration id=%d index=%d length=%d data=", id, index, len);
    for (int i = 0; i < len && i < 16 && n < (int) sizeof(line) - 4; i++)
        n += snprintf(line + n, sizeof(line) - n, "%02X", data[i]);
    snprintf(line + n, sizeof(line) - n, "\n");
    if (g_platform != NULL)
        fw_print(env, line);
    (void) self;
}

JNIEXPORT void JNICALL Java_de_elvirix_resolvm_Controller_nativeGetValuesById(JNIEnv *env, jclass cls, jint length, jintArray ids,
                                                                              jintArray data) {
    for (int i = 0; i < length; i++) {
        jint id, v = 0;
        (*env)->GetIntArrayRegion(env, ids, i, 1, &id);
        if (!table_get(id, &v))
            v = 0;
        (*env)->SetIntArrayRegion(env, data, i, 1, &v);
    }
    (void) cls;
}

JNIEXPORT void JNICALL Java_de_elvirix_resolvm_Controller_nativeSetValuesById(JNIEnv *env, jclass cls, jint length, jintArray ids,
                                                                              jintArray data) {
    for (int i = 0; i < length; i++) {
        jint id, v;
        (*env)->GetIntArrayRegion(env, ids, i, 1, &id);
        (*env)->GetIntArrayRegion(env, data, i, 1, &v);
        table_set(id, v, NULL);
    }
    (void) cls;
}

/* the int arrives by value, so nothing can be returned */
JNIEXPORT void JNICALL Java_de_elvirix_resolvm_Controller_nativeGetValueById(JNIEnv *env, jclass cls, jint id, jint data) {
    (void) env, (void) cls, (void) id, (void) data;
}

JNIEXPORT jint JNICALL Java_de_elvirix_resolvm_Controller_nativeStorageToBuffer(JNIEnv *env, jclass cls, jint length,
                                                                                jbyteArray buffer) {
    unsigned char img[STORAGE_SIZE];
    int n = table_to_image(img, sizeof(img));
    if (n > length)
        return 0;
    (*env)->SetByteArrayRegion(env, buffer, 0, n, (const jbyte *) img);
    (void) cls;
    return n;
}

JNIEXPORT void JNICALL Java_de_elvirix_resolvm_Controller_nativeBufferToStorage(JNIEnv *env, jclass cls, jint length,
                                                                                jbyteArray buffer) {
    unsigned char *img = malloc(length > 0 ? length : 1);
    (*env)->GetByteArrayRegion(env, buffer, 0, length, (jbyte *) img);
    image_to_table(img, length);
    free(img);
    (void) cls;
}

/* ---- natives: Platform, Uart, MenuSystem, Threading, CommonPlatform ----------------------------- */

JNIEXPORT void JNICALL Java_de_elvirix_resolvm_platform_Platform_nativeTimer5msInterrupt(JNIEnv *env, jobject self) {
    (void) env, (void) self;
}

JNIEXPORT void JNICALL Java_de_elvirix_resolvm_platform_Platform_nativeTimer20msInterrupt(JNIEnv *env, jobject self) {
    work_20ms(env);
    (void) self;
}

JNIEXPORT void JNICALL Java_de_elvirix_resolvm_platform_Platform_nativeTimer1sInterrupt(JNIEnv *env, jobject self) {
    work_1s(env);
    (void) self;
}

JNIEXPORT jint JNICALL Java_de_elvirix_resolvm_platform_Platform_nativeGetHeapSize(JNIEnv *env, jobject self) {
    (void) env, (void) self;
    return 0;
}

JNIEXPORT jint JNICALL Java_de_elvirix_resolvm_platform_Platform_nativeGetHeapUsage(JNIEnv *env, jobject self) {
    (void) env, (void) self;
    return 0;
}

JNIEXPORT void JNICALL Java_de_elvirix_resolvm_platform_Uart_nativeDidReceive(JNIEnv *env, jobject self, jint index, jbyte b) {
    if (index >= 0 && index < 3)
        vbus_receive(env, index, (unsigned char) b);
    (void) self;
}

JNIEXPORT jint JNICALL Java_de_elvirix_resolvm_platform_MenuSystem_nativeGetValueById(JNIEnv *env, jobject self, jint id) {
    int v = 0;
    table_get(id, &v);
    (void) env, (void) self;
    return v;
}

JNIEXPORT void JNICALL Java_de_elvirix_resolvm_platform_MenuSystem_nativeSetValueById(JNIEnv *env, jobject self, jint id, jint v) {
    table_set(id, v, NULL);
    (void) env, (void) self;
}

JNIEXPORT void JNICALL Java_de_elvirix_resolvm_platform_MenuSystem_nativeGetValueDescriptorById(JNIEnv *env, jobject self, jint id,
                                                                                                jint type, jobject descriptor) {
    (void) env, (void) self, (void) id, (void) type, (void) descriptor;
}

JNIEXPORT jlong JNICALL Java_de_elvirix_resolvm_platform_Threading_nativeGetCurrentThread(JNIEnv *env, jobject self) {
    (void) env, (void) self;
    return (jlong) pthread_self();
}

JNIEXPORT jlong JNICALL Java_de_elvirix_resolvm_platform_Threading_nativeGetJniCurrentThreadEnv(JNIEnv *env, jobject self) {
    (void) self;
    return (jlong) (intptr_t) env;
}

JNIEXPORT jobject JNICALL Java_de_elvirix_resolvm_platform_Threading_nativeGetJniCurrentThreadObject(JNIEnv *env, jobject self) {
    (void) env, (void) self;
    return NULL;
}

JNIEXPORT jlong JNICALL Java_de_elvirix_resolvm_platform_Threading_nativeGetEnv(JNIEnv *env, jobject self) {
    (void) self;
    return (jlong) (intptr_t) env;
}

JNIEXPORT void JNICALL Java_de_elvirix_resolvm_platform_Threading_00024RvmThread_nativeStartThread(JNIEnv *env, jobject self,
                                                                                                   jlong pointer) {
    (void) env, (void) self, (void) pointer;
}

JNIEXPORT jlong JNICALL Java_de_elvirix_resolvm_platform_Threading_00024RvmThread_nativeGetJniEnv(JNIEnv *env, jobject self,
                                                                                                  jlong pointer) {
    (void) env, (void) self, (void) pointer;
    return 0;
}

JNIEXPORT jobject JNICALL Java_de_elvirix_resolvm_platform_Threading_00024RvmThread_nativeGetJniObject(JNIEnv *env, jobject self,
                                                                                                       jlong pointer) {
    (void) env, (void) self, (void) pointer;
    return NULL;
}

/* common platform mode: the 5 ms interrupt from the real-time timer drives all the work */
JNIEXPORT void JNICALL Java_de_elvirix_resolvm_platform_CommonPlatform_nativeTimer5msInterrupt(JNIEnv *env, jobject self) {
    static int ticks;
    ticks++;
    if (ticks % 4 == 0)
        work_20ms(env);
    if (ticks % 200 == 0)
        work_1s(env);
    (void) self;
}

static unsigned char *osga;
static int osga_length;

JNIEXPORT void JNICALL Java_de_elvirix_resolvm_platform_CommonPlatform_nativeSetOsgaBlockBuffer(JNIEnv *env, jobject self,
                                                                                                jbyteArray data, jint offset,
                                                                                                jint length) {
    char line[120];
    unsigned sum = 0;
    free(osga);
    osga = malloc(length > 0 ? length : 1);
    osga_length = length;
    (*env)->GetByteArrayRegion(env, data, offset, length, (jbyte *) osga);
    for (int i = 0; i < length; i++)
        sum += osga[i];
    snprintf(line, sizeof(line), "osga block buffer: %d bytes, sum %u\n", length, sum);
    fw_print(env, line);
    (void) self;
}

JNIEXPORT void JNICALL Java_de_elvirix_resolvm_platform_CommonPlatform_nativeSetConfiguration(JNIEnv *env, jobject self, jint mode,
                                                                                              jint page, jbyteArray data,
                                                                                              jint offset, jint length) {
    char line[120];
    snprintf(line, sizeof(line), "common platform configuration mode=%d page=%d length=%d\n", mode, page, length);
    fw_print(env, line);
    (void) self, (void) data, (void) offset;
}
