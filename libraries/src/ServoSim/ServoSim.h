/*
 * ServoSim: a servo for the Arduino UNO Simulator. write() sends "S" + pin (two digits) + angle,
 * the line the simulator's servo readout shows.
 */
#ifndef ServoSim_h
#define ServoSim_h

#include <Arduino.h>

class ServoSim {
  public:
    uint8_t attach(int pin);
    void detach();
    void write(int angle);
    int read();
    bool attached();
  private:
    int8_t servoPin = -1;
    int angle = 90;
};

#endif
